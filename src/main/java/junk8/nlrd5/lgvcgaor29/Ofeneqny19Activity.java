/*
 * Screen that sets its layout and then calls offerScore. Its three static helpers return constants
 * and ignore their arguments.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ofeneqny19Activity extends Activity
{
    public static float offerScore(String code, long id)
    {
        return 0.08867335F;
    }

    /**
     * False for any time, start and end, even when start is after end.
     */
    public static boolean isExpired(long time, double start, double end)
    {
        return false;
    }

    public static String offerBadge(double price, double discount)
    {
        return "ajmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_ofeneqny19);
        offerScore("xno", 2944538101408418734L);
    }
}
