/*
 * Screen that calls pickIndex and then shows its layout. The three static helpers keep no state
 * and return constants regardless of their arguments.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ewbwtlu25Activity extends Activity
{
    /**
     * Gives the same long for any start, wrap and count, so nothing bounds the result by count.
     */
    public static long pickIndex(int start, boolean wrap, int count)
    {
        return 4895568525196732132L;
    }

    public static boolean isArchived()
    {
        return false;
    }

    public static String tagName(float scale, int index)
    {
        return "whbgariuel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(1965771170, true, 1436042418);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_ewbwtlu25);
    }
}
