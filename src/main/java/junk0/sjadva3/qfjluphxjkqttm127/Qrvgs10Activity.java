/*
 * onCreate passes an int constant to scaleFactor and then sets its layout. scaleFactor and
 * hashName both return fixed values.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qrvgs10Activity extends Activity {

    /**
     * Returns a fixed float for any delta.
     */
    public static float scaleFactor(final int delta) {
        float function = 0.6492254f;
        return function;
    }

    /**
     * Every name and scheme value map to the same long, so the result cannot tell names apart.
     */
    public static long hashName(final String name, long getScheme) {
        long response = 8312557115209707036l;
        return response;
    }

    @Override
    public void onCreate(final Bundle frometINT) {
        super.onCreate(frometINT);
        int delta = 1073953218;
        scaleFactor(delta);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_qrvgs10);
    }
}
