/*
 * Sets the activity's layout after calling channelName and discarding the string it returns. Each
 * channel helper returns a literal, so its inputs have no bearing on the result.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fwjkwall2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative siteMask is passed here, but channelName does not read it, so the result
        // matches that of any other arguments.
        channelName(0.6519288694199936, true, -17917309, 0.8555847197500391);
        setContentView(R.layout.junk7_jid4_wrexai123_activity_fwjkwall2);
    }

    public static boolean isPrimaryChannel() {
        return false;
    }

    /**
     * Returns a negative constant whatever isActive, p and q are.
     */
    public static int channelIndex(boolean isActive, long p, long q) {
        return -1762554882;
    }

    /**
     * Reports false for any channel name, null included.
     */
    public static boolean isChannelOpen(String channel) {
        return false;
    }

    public static String channelName(double a, boolean isActive, int siteMask, double maskRatio) {
        return "kvmggifdw";
    }

    /**
     * Returns one double whatever the channel, mask or ratio.
     */
    public static double channelRate(boolean isActive, String channel, int siteMask, double maskRatio) {
        return 0.48140405268766207;
    }
}
