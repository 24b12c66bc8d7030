/*
 * On creation, onCreate calls scaleRatio with an int constant and then sets the layout. scaleRatio
 * returns a fixed float that does not depend on its argument.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ecbdtkb14Activity extends Activity {

    /**
     * Any int, including zero or a negative value, yields the same float.
     */
    public static float scaleRatio(final int store) {
        float localfrequency = 0.92348593f;
        return localfrequency;
    }

    @Override
    public void onCreate(final Bundle index) {
        super.onCreate(index);
        int delay = 375210572;
        scaleRatio(delay);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_ecbdtkb14);
    }
}
