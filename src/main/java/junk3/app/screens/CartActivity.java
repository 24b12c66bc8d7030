package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CartActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_blaklvvhg24);
    }

    public static float getTaxRate()
    {
        return 0.32291436f;
    }

    /**
     * Distance is ignored, so zero, negative or NaN distances all give the same cost.
     */
    public static float computeShippingCost(double distance)
    {
        return 0.0043104887f;
    }

    public static void logCartEvent(double checksum, String userId)
    {
    }
}
