/*
 * Activity that shows its layout on creation after calling readGain and dropping its result; the
 * three static helpers hold no state and each returns a fixed number.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wluiynad9Activity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        readGain();
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_wluiynad9);
    }

    public static float readGain() {
        return 0.5422399f;
    }

    public static double pickRate() {
        return 0.9140614302137708d;
    }

    public static float mixLevels(int d, float n, int m) {
        return 0.0060340166f;
    }
}
