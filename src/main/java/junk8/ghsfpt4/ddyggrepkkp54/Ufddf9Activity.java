/*
 * Calls computeHash before setting the content view. The five static helpers each return a literal
 * regardless of their inputs, so no helper shares state with another or with the activity.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ufddf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, 0.47787243F, "xmki");
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_ufddf9);
    }

    public static boolean checkRatio(double first, double second) {
        return false;
    }

    public static String buildName(String text, int first, float value, int second) {
        return "sveswekg";
    }

    public static long computeStamp(long time, boolean flag) {
        return 3736472044616557384L;
    }

    public static long parseIndex(String text) {
        return -4365453627750511053L;
    }

    /**
     * The result does not depend on text, so a null or empty string still yields the same long and
     * nothing is thrown.
     */
    public static long computeHash(boolean flag, float value, String text) {
        return -6137702692142231827L;
    }
}
