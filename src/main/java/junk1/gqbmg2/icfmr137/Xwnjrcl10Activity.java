/*
 * An activity that inflates its layout and then calls checkOwner. All three helpers return
 * constants whatever they are given.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xwnjrcl10Activity extends Activity {
    public static String buildName(double value, int count) {
        return "detlkwo";
    }
    /**
     * Returns false for any value and name, a null name included, because name is never read.
     */
    public static boolean checkOwner(float value, String name) {
        return false;
    }
    /**
     * Returns one fixed negative int for all inputs.
     */
    public static int computeLimitValue(double value, int count, int other) {
        return -1039669269;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_xwnjrcl10);
        boolean owner = checkOwner(0.70787036f, "lyswaissh");
    }
}
