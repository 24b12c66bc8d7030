/*
 * Screen that calls computeRating with a min, a max and a long, then inflates its layout.
 * computeRating returns a fixed float without reading any of them, so their order is never
 * compared.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RatingActivity extends Activity {
    public static float computeRating(double min, double max, long limit) {
        return 0.35781872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double min = 0.015253904301805732;
        double max = 0.9453079231128526;
        // This local is named threshold but fills the limit parameter.
        long threshold = -2703270560882374224l;
        computeRating(min, max, threshold);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_nflniavg14);
    }
}
