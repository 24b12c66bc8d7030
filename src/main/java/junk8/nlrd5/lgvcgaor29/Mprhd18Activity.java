/*
 * Screen that calls menuAlpha and then shows its layout. All three static helpers return fixed
 * values whatever their inputs and share no state.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mprhd18Activity extends Activity
{
    public static long menuWidth(long base)
    {
        return -3091630386516921469L;
    }

    public static double menuAlpha(boolean visible)
    {
        return 0.8647438633241333;
    }

    /**
     * Returns false for any position, size and id, so no menu is ever reported as open.
     */
    public static boolean isOpenMenu(double left, double top, double width, long id)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required first call.
        super.onCreate(savedInstanceState);
        menuAlpha(true);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_mprhd18);
    }
}
