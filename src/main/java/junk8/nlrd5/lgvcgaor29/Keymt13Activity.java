/*
 * Screen that shows its layout on creation and then calls applyLayout. The helpers keep no state,
 * and the two that return values give fixed literals whatever they get.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Keymt13Activity extends Activity
{
    /**
     * Touches no view, so calling it after setContentView leaves the inflated layout as it was.
     */
    public static void applyLayout(long width, int gravity, long height, float weight)
    {
    }

    public static long repeatDelay()
    {
        return -5365775585998479655L;
    }

    public static String keyLabel(String key)
    {
        return "sckju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_keymt13);
        applyLayout(-2846139792010197147L, -2075274012, -4991770843354077961L, 0.70042616F);
    }
}
