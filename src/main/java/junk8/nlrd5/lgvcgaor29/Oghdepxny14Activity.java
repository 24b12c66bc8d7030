/*
 * Screen that shows its layout on creation and then calls totalOrders with literal bounds. None of
 * the four static helpers stores anything, and the two that return values give fixed longs.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oghdepxny14Activity extends Activity
{
    public static void recordOrder(double amount, long id, boolean paid, float tax)
    {
    }

    public static long lookupOrder(String orderId)
    {
        return -5327815659323349474L;
    }

    /**
     * Holds no history, so the cutoff passed in changes nothing.
     */
    public static void trimHistory(long before)
    {
    }

    /**
     * Same long for any count, since and range, even when min exceeds max.
     */
    public static long totalOrders(int count, long since, double min, double max)
    {
        return -4433336934420149759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_oghdepxny14);
        totalOrders(210020228, -1234224883540706191L, 0.4064791429688317, 0.6399797164374083);
    }
}
