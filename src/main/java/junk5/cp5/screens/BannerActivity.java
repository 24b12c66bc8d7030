/*
 * Screen that inflates its layout and then passes four local values to configureLayout, whose
 * result is discarded. Each static helper returns a constant and reads none of its parameters, so
 * the locals only serve to match its signature.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BannerActivity extends Activity {
    public static boolean configureLayout(String layoutId, int screenWidth, String theme, float density) {
        return true;
    }

    public static String loadBanner() {
        return "cprokm";
    }

    public static double readZoom() {
        return 0.7352296175834834;
    }

    public static String composeUrl(String host, String path, long version) {
        return "vwpotbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_ughkopx2);
        String layoutId = "guoh";
        int screenWidth = 1191368263;
        String theme = "yjbeiqgjme";
        float density = 0.63742065f;
        // configureLayout yields true for any input, so nothing here depends on its answer.
        configureLayout(layoutId, screenWidth, theme, density);
    }
}
