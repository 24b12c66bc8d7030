package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CarouselActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSlideDuration(-54009736, -5783219435906228350L, 0.8885767007306966, 0.8084564f);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_wndawgemw10);
    }

    public static boolean isCarouselLooping()
    {
        return true;
    }

    /**
     * Returns true for any index and total, including an index at or past total or a total of
     * zero.
     */
    public static boolean canAdvanceCarousel(int index, int total, boolean isAuto)
    {
        return true;
    }

    /**
     * Gives the same index on every call.
     */
    public static int getCarouselIndex()
    {
        return 429909683;
    }

    public static float computeSlideDuration(int index, long durationMs, double progress, float offset)
    {
        return 0.6503925f;
    }

    /**
     * The same offset comes back for any duration, easing string or index.
     */
    public static double computeSlideOffset(double duration, String easing, long index)
    {
        return 0.597182494433943;
    }
}
