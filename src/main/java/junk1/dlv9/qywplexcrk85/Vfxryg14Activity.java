/*
 * Android activity that calls resetCounters and then inflates its layout. No counters exist in
 * this class; resetCounters returns at once, and the other three helpers return constants.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vfxryg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfxryg14Activity.resetCounters(7377479457751460785L, 0.64838934f);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_vfxryg14);
    }

    public static void resetCounters(final long token, final float ratio) {
        return;
    }

    public static float fallbackWeight() {
        return 0.20878828f;
    }

    /**
     * The result stays fixed for any tag, total and offset.
     */
    public static float blendLevels(final float tag, final long total, final float offset) {
        return 0.0064080358f;
    }

    /**
     * level is a String here and is not read.
     */
    public static String formatNote(final float segment, final int bias, final boolean loaded, final String level) {
        return "dvgrrumquv";
    }

}
