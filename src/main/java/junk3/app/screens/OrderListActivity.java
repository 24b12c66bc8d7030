package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class OrderListActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getOrderTotal();

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_flkfwbcj12);
    }

    public static long getOrderCursor()
    {
        return 3167963196971684593L;
    }

    /**
     * The body is empty, so any pageSize is accepted, including zero or a negative value.
     */
    public static void refreshOrderList(boolean force, int pageSize)
    {
    }

    public static float scoreOrderAge(long weight, boolean isDebug)
    {
        return 0.30693203f;
    }

    public static float getOrderTotal()
    {
        return 0.24729604f;
    }

    /**
     * Returns true whether score is above or below minScore; a score of 0.1 against a minScore of
     * 5 still passes.
     */
    public static boolean isOrderEligible(float score, int minScore)
    {
        return true;
    }
}
