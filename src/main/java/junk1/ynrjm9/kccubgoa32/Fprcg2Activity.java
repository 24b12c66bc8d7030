/*
 * Activity that calls a static boolean check before inflating its layout and ignores the answer.
 * Two further static methods return constants and are not called from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Fprcg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuxerLive();
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_fprcg2);
    }

    public static long quietWave(long path, int magic, double level, long defaultStatus) {
        return (long) -7638098550149196998L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isMuxerLive() {
        return false;
    }

    public static boolean baseWidth(int width, boolean pressed, float scale) {
        return true;
    }
}
