package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RatingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRatingStamp(0.9640407f, true);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_nwofcyg13);
    }

    /**
     * Raw rating, verification, source and boost are all ignored.
     */
    public static float computeRatingWeight(float raw, boolean isVerified, String source, float boost)
    {
        return 0.55902326f;
    }

    /**
     * Takes the timestamp as a float, but returns the same long whatever its value.
     */
    public static long getRatingStamp(float timestamp, boolean isActive)
    {
        return -2434604086996483662L;
    }
}
