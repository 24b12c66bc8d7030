/*
 * Activity that sets its layout and then calls computeSeed; onCreate calls none of the other
 * avatar helpers, and like computeSeed each returns a fixed value.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bggkcjmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_bggkcjmm3);
        // The returned long is dropped and the call has no effect, so placing it after
        // setContentView imposes no ordering requirement.
        Bggkcjmm3Activity.computeSeed(0.17426181f);
    }

    public static double getAvatarSize(int size) {
        return 0.3679077692923356d;
    }

    public static long computeSeed(float seed) {
        return 8442717708942412560L;
    }

    /**
     * Returns a fixed negative int no matter what random, name or weight hold.
     */
    public static int pickAvatar(boolean random, String name, double weight) {
        return -718619221;
    }

    public static double getAvatarScale(boolean large) {
        return 0.6148021543227314d;
    }

    /**
     * Gives one fixed string; id, style and size are never read.
     */
    public static String buildAvatarUrl(int id, String style, int size) {
        return "ligiadwnqy";
    }

}
