/*
 * Screen that calls playbackLabel and then shows its layout. Its three static helpers return fixed
 * literals for any arguments and keep no playback state.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pxjhavp3Activity extends Activity
{
    public static double playbackSpeed(double base, float factor, int steps)
    {
        return 0.2275451398829379;
    }

    public static String playbackLabel(boolean looping)
    {
        return "rgas";
    }

    /**
     * Gives the same position whether paused or not, for any offset and duration, and does not
     * read mediaId.
     */
    public static int playbackPosition(String mediaId, boolean paused, double offset, long duration)
    {
        return -1320084579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Needs to be the first call.
        super.onCreate(savedInstanceState);
        playbackLabel(true);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_pxjhavp3);
    }
}
