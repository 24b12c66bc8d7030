/*
 * Screen that sets its layout and then calls isSameVideo. Its four static helpers read none of
 * their arguments and return constants, so their comparisons and checks never depend on input.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vntex7Activity extends Activity
{
    /**
     * False even when both strings and both ids are equal, and null strings are accepted since
     * nothing is compared.
     */
    public static boolean isSameVideo(String first, String second, long firstId, long secondId)
    {
        return false;
    }

    public static String videoTitle(double duration, float scale)
    {
        return "daeyqtca";
    }

    public static boolean isLooping(long id, String mode)
    {
        return false;
    }

    public static boolean isFullscreen(String mode, double ratio)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base setup comes before the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_vntex7);
        isSameVideo("wndcrucn", "lfo", -1460049521440825113L, -3225074925590277335L);
    }
}
