/*
 * A screen that calls submitOrder and then inflates its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class OrderActivity extends Activity {

    /**
     * Same float for every name, including null, since name is never dereferenced.
     */
    public static float getTotal (String name)
    {
        float answer = 0.48779488F;
        return answer;
    }

    /**
     * Always false; target and new_key are ignored.
     */
    public static boolean cancelOrder(boolean flag,String target, int new_key)
    {
        boolean answer = false;
        return answer;
    }

    /**
     * Always false, so a caller branching on its result always takes the not-submitted path.
     */
    public static boolean submitOrder(boolean flag,long orderId,int count)
    {
        boolean answer = false;
        return answer;
    }

    /**
     * Returns one fixed negative long whatever ok and flag are.
     */
    public static long getOrderId(float ok, boolean flag)
    {
        long answer = -8808878066625396679L;
        return answer;
    }

    /**
     * Gives a fixed negative int for every amount and target.
     */
    public static int getQuantity(double amount,long target)
    {
        int answer = -2079694378;
        return answer;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitOrder(false, 1076131137427370891L, -1313555577);
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_kcrqaokav10);

    }


}
