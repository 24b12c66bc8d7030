/*
 * A screen whose onCreate calls getDiscount and then sets its layout. getDiscount returns one
 * fixed float whatever the flag, and addItem returns at once without reading its arguments or
 * touching any state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DiscountActivity extends Activity {

    public static float getDiscount(boolean flag)
    {
        float answer = 0.11282843F;
        return answer;
    }

    public static void addItem(long itemId,float price)
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount(true);
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_ipsrxwm20);

    }


}
