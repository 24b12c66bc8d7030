package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TrackingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_poksnin2);

        estimateTrackingEta("gugl", 0.3063444178140129, -9033917375532150431L, -3742908032845426966L);
    }

    /**
     * Min and max are ignored, so a min greater than max still gives the same progress.
     */
    public static double computeTrackingProgress(float min, float max)
    {
        return 0.5300100727436221;
    }

    public static float getTrackingScale(boolean enable)
    {
        return 0.15847254f;
    }

    /**
     * Neither the coordinates nor the animation flag change the returned code.
     */
    public static String getTrackingCode(long latitude, long longitude, boolean enableAnimation)
    {
        return "agsp";
    }

    /**
     * Language, price, size and stamp are all ignored, so every call gives the same estimate.
     */
    public static float estimateTrackingEta(String language, double price, long size, long stamp)
    {
        return 0.8631921f;
    }
}
