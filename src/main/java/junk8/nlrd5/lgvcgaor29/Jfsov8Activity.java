/*
 * Screen that calls joinCode with three literal strings and a weight, then shows its layout. The
 * three static helpers return constants and keep no state.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfsov8Activity extends Activity
{
    /**
     * The strings are neither joined nor read, so the result is the same for null or empty parts.
     */
    public static long joinCode(String first, String second, String third, double weight)
    {
        return -5722044966294967820L;
    }

    public static double memberRatio(double value)
    {
        return 0.6172588224555451;
    }

    public static float groupScore()
    {
        return 0.3105054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup comes before everything else.
        super.onCreate(savedInstanceState);
        joinCode("jjoxjqqgw", "ynyynwsl", "alywg", 0.26601379683499504);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_jfsov8);
    }
}
