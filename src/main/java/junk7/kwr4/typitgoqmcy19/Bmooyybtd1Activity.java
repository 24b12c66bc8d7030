/*
 * Activity that shows one layout. Its onCreate calls computeScale first and then inflates the
 * view, and neither static helper reads its arguments.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bmooyybtd1Activity extends Activity {
    /**
     * Returns false for any input, limit or flag combination.
     */
    public static boolean resolveFlag(float input, boolean enabled, boolean fallback, int limit) {
        return false;
    }

    public static double computeScale(int index, boolean enabled) {
        return 0.9797175594260787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        computeScale(542118217, false);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_bmooyybtd1);
    }
}
