/*
 * onCreate calls isEnabled, discards the boolean and sets the layout. nextCode returns a fixed
 * int, and storeValue returns without storing anything.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nquoygnf17Activity extends Activity {

    /**
     * Returns a fixed int for any inputs.
     */
    public static int nextCode(long save, final boolean battray, float apply, final String logging) {
        int lastname = 910925379;
        return lastname;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        boolean load = false;
        return load;
    }

    /**
     * Keeps neither the key nor the value anywhere.
     */
    public static void storeValue(final String key, final String istvalue) {
        return;
    }

    @Override
    public void onCreate(final Bundle copy) {
        super.onCreate(copy);
        isEnabled();
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_nquoygnf17);
    }
}
