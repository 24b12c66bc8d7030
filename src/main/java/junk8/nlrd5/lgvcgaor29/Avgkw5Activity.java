/*
 * Screen that sets its layout on creation and then calls estimateOffset. All three static helpers
 * ignore their parameters, keep no state and return constants.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Avgkw5Activity extends Activity
{
    public static double toRatio(long value)
    {
        return 0.495219401007128;
    }

    public static float measureWidth(String text, long seed, int count)
    {
        return 0.25289208F;
    }

    public static double estimateOffset(int steps, float factor)
    {
        return 0.4511463247616886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_avgkw5);
        // Called after the layout is set; the helper returns a constant and touches no fields, so
        // swapping the order would not change the screen.
        estimateOffset(-1950172506, 0.74393576F);
    }
}
