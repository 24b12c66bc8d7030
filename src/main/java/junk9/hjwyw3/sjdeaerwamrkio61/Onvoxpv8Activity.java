/*
 * Sets its layout on creation and then calls offsetOf; sampleRate and offsetOf return constant
 * floats and read none of their arguments.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Onvoxpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_onvoxpv8);
        offsetOf("fvy");
    }

    public static float sampleRate(String label, int size, long key, boolean flag) {
        return 0.22546738f;
    }

    /**
     * Yields 0.37286425f for any string, so "fvy" is not parsed.
     */
    public static float offsetOf(String value) {
        return 0.37286425f;
    }
}
