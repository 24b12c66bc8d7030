/*
 * Screen that scales by a flag during creation and then inflates its layout; seedValue,
 * scaleByFlag and computeRatio return literals and applyOffset does nothing, so no seed is carried
 * between calls.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mohha25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(true, -8241973590933551836L,         0.6973005979888572);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_mohha25);
    }

    public static long seedValue() {
        return -5001626879829134908L;
    }

    public static void applyOffset(int offset, float scale) {
    }

    /**
     * The seed passed in has no influence on the result, so seedValue need not be called first.
     */
    public static float scaleByFlag(boolean flag, long     seed, double factor) {
        return 0.7240463f;
    }

    public static double computeRatio(String text, int     count, long total) {
        return 0.6167037008154305;
    }
}
