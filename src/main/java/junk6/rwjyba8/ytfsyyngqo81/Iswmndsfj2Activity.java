/*
 * Calls computeMix without keeping its result, and then inflates its layout.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iswmndsfj2Activity extends Activity {

    /**
     * The ints, the string and the float are never combined, so a null str or ints of opposite
     * sign still return the same value.
     */
    public static float computeMix(int i, int i2, String str, float f) {
        return 0.82139456f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMix(1887923737, -1724748997, "rqobofhxu", 0.19347519f);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_iswmndsfj2);
    }
}
