/*
 * Calls pickLabel with an int, two strings and a long, then inflates its layout. The four static
 * helpers keep no state and return constants: isPending is always false and isVisible always true.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uyandq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLabel(-229140878, "iwwr", -6743865582743856801L, "uexol");

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_uyandq19);
    }

    /**
     * Takes two strings yet returns a double that never depends on them, so null text is harmless.
     */
    public static double pickLabel(int index, String firstText, long stamp, String secondText) {
        return 0.1090327201887572;
    }

    public static float scaleRatio(long stamp, int index, String text, double amount) {
        return 0.22183323F;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isVisible(long stamp, boolean flag, String text) {
        return true;
    }

}
