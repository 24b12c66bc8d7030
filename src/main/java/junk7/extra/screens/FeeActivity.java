/*
 * A screen that calls getAmountCents with fixed arguments before setting its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FeeActivity extends Activity {

    /**
     * Gives the same double for every income and rate.
     */
    public static double getFee(long income,double tax_rate,long fee_rate)
    {
        double answer = 0.025683375249735296;
        return answer;
    }

    /**
     * Returns one fixed long. Amount, count, discount and tax are not read, so no rounding or
     * overflow happens here.
     */
    public static long getAmountCents(float amount,int count,float discount,float tax)
    {
        long answer = 3306756163954676165L;
        return answer;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmountCents(0.39991254F, 185817018, 0.110381246F, 0.9412017F);
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_oitesl1);

    }


}
