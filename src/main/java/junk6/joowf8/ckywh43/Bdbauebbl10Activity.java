/*
 * Opens a screen that calls scoreChoice once with fixed inputs and then inflates its layout.
 * scoreChoice yields one literal float regardless of showBool and maxYInt.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bdbauebbl10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreChoice(false, -356978033);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_bdbauebbl10);
    }
    public static float scoreChoice(boolean showBool, int maxYInt)
    {
        return 0.7336592f;
    }
}
