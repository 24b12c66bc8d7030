/*
 * Screen that calls adjustZoom and then shows its layout. None of the four static helpers reads
 * its arguments or any field, and the two that return values give constants.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mdtrt12Activity extends Activity
{
    public static float iconScale(String name, float size)
    {
        return 0.29872715F;
    }

    public static boolean isCompact(float ratio, long flags)
    {
        return true;
    }

    /**
     * Keeps no zoom state, so the level and factor passed in leave nothing behind.
     */
    public static void adjustZoom(int level, double factor)
    {
    }

    public static void resetMarkers()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity setup comes first.
        super.onCreate(savedInstanceState);
        adjustZoom(-626629421, 0.256070339354759);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_mdtrt12);
    }
}
