package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PromoCodeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computePromoCodeHash(1122774313, true, false, 0.7576471558339645);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_wuogp22);
    }

    /**
     * The hash is a fixed negative long; length, both flags and urgency do not feed into it.
     */
    public static long computePromoCodeHash(int length, boolean isPersonal, boolean includeBackup, double urgency)
    {
        return -6110169002779536400L;
    }
}
