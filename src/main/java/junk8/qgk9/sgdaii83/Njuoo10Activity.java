/*
 * Inflates a fixed layout in onCreate after calling toMillis, which returns one constant long for
 * any scale. matchesPattern returns false for every input.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Njuoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njuoo10Activity.toMillis(0.71549994F);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_njuoo10);
    }

    public static long toMillis(float scale) {
        return 1935880794384164074L;
    }public static boolean matchesPattern(float gain, String key, long stamp) {
        return false;
    }
}
