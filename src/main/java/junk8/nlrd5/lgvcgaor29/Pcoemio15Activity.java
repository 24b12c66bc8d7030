/*
 * Screen that sets its layout and then calls methodLabel. The four static helpers return constants
 * regardless of their arguments and share no state.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pcoemio15Activity extends Activity
{
    /**
     * Amount and rate are not read, so a zero amount or rate still gives the same fee.
     */
    public static double methodFee(int amount, float rate)
    {
        return 0.3502546208956482;
    }

    public static float methodRating(int votes, long id)
    {
        return 0.4974109F;
    }

    public static String methodLabel(boolean fast)
    {
        return "gqkfcgu";
    }

    public static int methodCount()
    {
        return 251090704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform setup runs first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_pcoemio15);
        methodLabel(true);
    }
}
