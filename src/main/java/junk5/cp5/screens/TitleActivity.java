/*
 * Screen that calls loadTitle, discards the string it returns, and then inflates its layout.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TitleActivity extends Activity {
    public static String loadTitle() {
        return "gjnmxqgtr";
    }

    public static long readInterval() {
        return 7566250098664436474l;
    }

    /**
     * Returns true for every input, and so does matchPattern below; readInterval and loadTitle
     * likewise return fixed values.
     */
    public static boolean checkAlert(double jitter, float stability, long turbulence) {
        return true;
    }

    public static boolean matchPattern(float level, float variance, String baseUrl, int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_qbnyxrw13);
    }
}
