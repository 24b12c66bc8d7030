/*
 * Screen that calls isVisibleTile with literal arguments and then shows its layout. Both static
 * helpers return constants and read none of their parameters.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gnmrg27Activity extends Activity
{
    public static long sampleTime(long time, float rate, boolean round)
    {
        return 4676615173146175335L;
    }

    /**
     * Answers true for every zoom, tile and id, a null tile included, since the parameters are
     * never read.
     */
    public static boolean isVisibleTile(float zoom, String tile, long id)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisibleTile(0.5026629F, "cyjysuchj", 3020346321661336851L);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_gnmrg27);
    }
}
