/*
 * Calls buildSubject before setting the layout; the form helpers are static and return constants,
 * and submitFeedback has an empty body, so nothing is sent.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fsvloubvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubject(false, "abhw", 0.11510605757915071);
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_fsvloubvx10);
    }

    public static int maxAttachments() {
        return -1265608770;
    }

    public static void submitFeedback(String str, int i, double d, boolean flag) {
    }

    public static String buildSubject(boolean flag, String str, double d) {
        return "hsuda";
    }

    /**
     * The two longs, the float and the double are not read, so the count is fixed.
     */
    public static int countFields(long l, long l1, float f, double d) {
        return -257753850;
    }

    /**
     * Returns the same negative code for any flags and strings, null included.
     */
    public static int validateForm(boolean flag, String str, boolean flag1, String str1) {
        return -1202502396;
    }
}
