/*
 * Screen that calls logSearch and then shows its layout. The five static helpers keep no state,
 * and the four that return values give fixed literals whatever they receive.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Unfxhxle21Activity extends Activity
{
    public static String searchHint(boolean compact)
    {
        return "pjweipsc";
    }

    /**
     * Writes nothing and keeps nothing, so the length and rate passed in leave no trace.
     */
    public static void logSearch(float length, double rate)
    {
    }

    /**
     * False for any probability and coin flag.
     */
    public static boolean isFuzzySearch(double prob, boolean coin)
    {
        return false;
    }

    public static boolean hasResults()
    {
        return true;
    }

    public static String searchScope()
    {
        return "lqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logSearch(0.90837234F, 0.5292961304127402);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_unfxhxle21);
    }
}
