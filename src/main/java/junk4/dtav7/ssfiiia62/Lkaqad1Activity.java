/*
 * Inflates its layout and then calls isRtl; the language helpers are static and return constants.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lkaqad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_lkaqad1);
        isRtl();
    }

    /**
     * Both strings and the int are ignored, so null strings give the same score.
     */
    public static double matchLanguage(String str, String str1, int i) {
        return 0.9383306724252412;
    }

    /**
     * Reports false on every call, without consulting any locale or layout direction.
     */
    public static boolean isRtl() {
        return false;
    }

    public static float fallbackWeight(long l, boolean flag, long l1, int i) {
        return 0.79755366f;
    }
}
