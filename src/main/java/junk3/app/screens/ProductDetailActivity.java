package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ProductDetailActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        showProductDetail(0.7747792f, 0.41016346f, 3808654718543985287L, 1446121238742566313L);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_pbmtv16);
    }

    public static void showProductDetail(float rating, float price, long productId, long imageId)
    {
    }

    /**
     * Returns false for every min and max, even a null max string.
     */
    public static boolean isProductInStock(int min, String max)
    {
        return false;
    }
}
