/*
 * Screen that calls isZoneOpen and then shows its layout. The five static helpers keep no state,
 * and each returns a fixed literal whatever its arguments.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xyyquds22Activity extends Activity
{
    public static double zoneRadius(int level)
    {
        return 0.5836909801872525;
    }

    /**
     * True for any zone, point and radius, a null zoneId or a zero radius included.
     */
    public static boolean isInZone(String zoneId, int x, int y, int radius)
    {
        return true;
    }

    public static boolean isZoneOpen()
    {
        return false;
    }

    public static float zoneWeight(double area, float density, String name, int count)
    {
        return 0.912225F;
    }

    public static int zoneCount()
    {
        return -1774273581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base setup comes first.
        super.onCreate(savedInstanceState);
        isZoneOpen();
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_xyyquds22);
    }
}
