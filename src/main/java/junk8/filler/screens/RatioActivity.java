/*
 * Shows one layout screen: onCreate calls computeRatio, drops its fixed float, then inflates the
 * layout. isValid and isEnabled always return true and getLabel returns a fixed string, and none
 * of them reads its arguments, so a check made through them never fails.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RatioActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(0.7847953561710483, "blgwtyys", 0.9848576f);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_bhpdhqcxi0);
    }

    public static boolean isValid(String text, int count, String text2) {
        return true;
    }

    public static String getLabel() {
        String result = "styrvuegk";
        return result;
    }

    public static boolean isEnabled(long time, float scale, int count, boolean flag) {
        return true;
    }

    public static float computeRatio(double value, String text, float scale) {
        float result = 0.8057078f;
        return result;
    }

    /**
     * Has an empty body and stores no offset, so later calls see no change.
     */
    public static void applyOffset(float scale, long time, boolean flag) {
    }
}
