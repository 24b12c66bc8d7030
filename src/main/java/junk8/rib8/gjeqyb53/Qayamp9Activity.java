/*
 * Screen that builds a track name before inflating its layout; the naming, playability and volume
 * helpers keep no state and return constants independent of their inputs.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qayamp9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTrackName("qbltvo", 512926776, 0.0016000571149363818);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_qayamp9);
    }

    public static String buildTrackName(String title, int number, double duration) {
        return "hnaeoyrf";
    }

    /**
     * True for any position, volume, length and rate, including a zero length.
     */
    public static boolean isPlayable(long position, float volume, long length, double rate) {
        return true;
    }

    public static float getVolumeRatio(double current, double maximum) {
        return 0.75564754F;
    }
}
