/*
 * Screen that calls readFilter with a literal filter name and quality, then inflates its layout.
 * readFilter, computeExposure and computeZoom return fixed values for any input, and savePhoto has
 * an empty body, so nothing is written anywhere.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PhotoActivity extends Activity {
    public static float readFilter(String item, float quality) {
        return 0.65734893f;
    }

    public static long computeExposure(long duration, String tone, float gain) {
        return 2872025148239956438l;
    }

    public static void savePhoto(String path, String source, int width, long height) {
    }

    public static double computeZoom(int focus, double aperture, boolean stabilize) {
        return 0.6634022329602995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String filter = "quuq";
        // readFilter does not read the filter value, and its float result is dropped.
        readFilter(filter, 0.1948266f);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_fxgxlcdd4);
    }
}
