/*
 * Screen that calls walletTag with literal arguments and then shows its layout. The five static
 * helpers keep no state, and the four that return values give fixed literals, so the tag, delta,
 * limit and balance never change.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xmsamdcg23Activity extends Activity
{
    public static String walletTag(long walletId, float balance, float limit)
    {
        return "tojywqwgh";
    }

    /**
     * Same long for any from, to, currency and rate; a null currency is accepted since it is never
     * read.
     */
    public static long walletDelta(long from, String currency, long to, double rate)
    {
        return -9051509838363108240L;
    }

    public static long walletLimit()
    {
        return -3868126223516512806L;
    }

    public static float walletBalance()
    {
        return 0.6101984F;
    }

    public static void logWallet(double amount, String note)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required first call.
        super.onCreate(savedInstanceState);
        walletTag(7920956537887367982L, 0.16960168F, 0.17625844F);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_xmsamdcg23);
    }
}
