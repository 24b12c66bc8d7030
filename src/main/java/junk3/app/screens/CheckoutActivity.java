package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CheckoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        validateFormField("vggkele", "ffxe");

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_fwvwll18);
    }

    public static float validateFormField(String field, String value)
    {
        return 0.45319486f;
    }

    /**
     * Base, threshold, limit and the processing flag have no effect, so the fee is fixed.
     */
    public static double computeCheckoutFee(double base, long threshold, int limit, boolean isProcessing)
    {
        return 0.33006395254580756;
    }

    public static void applyCheckoutDiscount(double rate, float limit)
    {
    }

    /**
     * Returns true for every subtotal, including zero or negative values.
     */
    public static boolean isCheckoutReady(float subtotal)
    {
        return true;
    }
}
