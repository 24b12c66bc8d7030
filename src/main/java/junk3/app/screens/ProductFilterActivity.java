package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ProductFilterActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isFilterApplied(false, "aia");

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_urwwrojfe25);
    }

    /**
     * Returns true for any flag and maxPrice, so even a null or non-numeric price string counts as
     * applied.
     */
    public static boolean isFilterApplied(boolean includeOutOfStock, String maxPrice)
    {
        return true;
    }

    /**
     * Returns the same score for any filter value and category.
     */
    public static float scoreFilterOption(String filterValue, int categoryId)
    {
        return 0.1027993f;
    }
}
