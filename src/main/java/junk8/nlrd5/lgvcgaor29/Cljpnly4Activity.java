/*
 * Screen that, on creation, calls formatTotal with literal arguments and then shows its layout.
 * Its five static helpers share no state, and each returns one fixed literal whatever is passed,
 * so no result depends on input.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cljpnly4Activity extends Activity
{
    public static boolean checkStock(boolean flag, long count, double amount, String label)
    {
        return false;
    }

    public static double matchLabels(String a, String b, boolean c)
    {
        return 0.02232481417153187;
    }

    public static long roundPrice(double amount)
    {
        return 8098408008666322253L;
    }

    public static String labelText()
    {
        return "grxi";
    }

    public static int formatTotal(String prefix, long count, float rate, String suffix)
    {
        return -1064802443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate runs first so the Activity is set up before the layout is set.
        super.onCreate(savedInstanceState);
        // formatTotal returns the same int for these or any other arguments.
        formatTotal("cvtuc", -2744921398307864771L, 0.050014734F, "lvqafpu");
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_cljpnly4);
    }
}
