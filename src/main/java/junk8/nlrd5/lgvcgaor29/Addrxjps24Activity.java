/*
 * An Android screen that, when created, runs the platform setup, calls scaleAmount and then shows
 * its own layout. The helpers share no state, and each one that returns a value gives a fixed
 * literal whatever arguments it gets.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Addrxjps24Activity extends Activity
{
    public static double computeRatio(long width, float height, boolean landscape, float quality)
    {
        return 0.1348962538897699;
    }

    public static double scaleAmount(double w)
    {
        return 0.5978051678607677;
    }

    public static void logEntry(float a, String b, double c)
    {
    }

    public static long blendColor(float r, float g, float b, int a)
    {
        return -6243565084068236862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first in onCreate; Activity throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        scaleAmount(0.03322300694244695);
        // Inflates the layout resource and makes it this screen's view hierarchy.
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_addrxjps24);
    }
}
