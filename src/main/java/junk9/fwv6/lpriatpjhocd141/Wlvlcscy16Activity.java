/*
 * Displays one screen by inflating its layout in onCreate, and every static helper returns a fixed
 * constant while ignoring its arguments, so none holds or shares state.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wlvlcscy16Activity extends Activity {

    public static String label(float size, long count, String name, long id) { return "vjfbpcej"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always yields true with no side effects, so the layout inflation below is
        // unaffected.
        isReady();
        setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_wlvlcscy16);
    }


    public static float scaleRatio(float scale) { return 0.29839897F; }
    public static int offsetCode(float offset, double factor) { return -277065086; }
    public static int hashSeed(double seed, String salt, double weight) { return 1600664530; }
    public static boolean isReady() { return true; }

}
