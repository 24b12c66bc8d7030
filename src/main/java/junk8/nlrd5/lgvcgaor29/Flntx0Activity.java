/*
 * Screen that, on creation, calls hasDelay and then shows its layout. Its four static helpers
 * return constants, ignore their arguments and share no fields.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Flntx0Activity extends Activity
{
    public static int scoreRoute(int stops, double x, double y, float weight)
    {
        return 1290488616;
    }

    public static double routeDistance()
    {
        return 0.10458185987324586;
    }

    public static long timeSlot(int hour, int minute, long base, float scale)
    {
        return -7054264797294021808L;
    }

    /**
     * Returns true on every call, since it takes no input and reads no state.
     */
    public static boolean hasDelay()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform setup has to happen before the content view is set.
        super.onCreate(savedInstanceState);
        hasDelay();
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_flntx0);
    }
}
