/*
 * Screen that, on creation, calls isTaxable and then loads its layout. Its five static helpers
 * keep no state, and each returns a fixed literal, so none of their results vary with input.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ixyeby11Activity extends Activity
{
    public static long baseCost()
    {
        return -1263368230131749787L;
    }

    public static double discountRate()
    {
        return 0.7842851902688179;
    }

    public static int itemCode(boolean flag, double price, String name, float weight)
    {
        return -710090270;
    }

    /**
     * The unit is never read, so any unit string, null included, gives the same weight.
     */
    public static float weightOf(float weight, String unit, int count)
    {
        return 0.5783399F;
    }

    public static boolean isTaxable()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Needs to be the first call in onCreate.
        super.onCreate(savedInstanceState);
        isTaxable();
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_ixyeby11);
    }
}
