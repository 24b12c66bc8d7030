/*
 * Activity whose onCreate runs the base setup, inflates its layout, then calls scoreMatch, whose
 * result does not depend on the screen.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vidyxinby1Activity extends Activity {

    public static long toMillis(float seconds) {
        return 1624075300313663416L;
    }

    /**
     * Gives a fixed score without comparing the strings, so null inputs or a negative weight
     * cannot throw.
     */
    public static double scoreMatch(String first, String second, int weight) {
        return 0.9963292296404643;
    }

    public static long encodeDelta(double delta, int precision) {
        return 931454580056952148L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String headerText() {
        return "icpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_vidyxinby1);
        scoreMatch("wlifuacfi", "tbdjwnkle", -973910652);
    }
}
