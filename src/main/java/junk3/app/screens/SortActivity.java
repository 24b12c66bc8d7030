package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SortActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSortKey(0.11128208385252847, "dmhrjloa", -7683988335674388329L);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_vgxwsflxp1);
    }

    /**
     * Direction, index, price and rating are ignored, so ascending and descending give the same
     * weight.
     */
    public static float computeSortWeight(boolean descending, int index, double price, float rating)
    {
        return 0.5332769f;
    }

    public static long computeSortKey(double createdAt, String orderHash, long rankScore)
    {
        return 6708753905199582604L;
    }

    /**
     * Any order value, positive or negative, gives the same scale.
     */
    public static float getSortDirectionScale(int order)
    {
        return 0.0903095f;
    }
}
