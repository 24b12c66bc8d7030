/*
 * Android activity that calls a static cache routine with an empty body and then inflates its
 * layout. The other static helpers return fixed constants regardless of input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_qqbqjmqrb10);
    }

    public static long getDuration() {
        return -8768821646554979556L;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void clearCache() {
    }

    public static String formatCode(float ratio) {
        return "raqignc";
    }

    public static float getThreshold() {
        return 0.6221715F;
    }
}
