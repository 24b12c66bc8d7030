/*
 * Shows its layout and afterwards calls computeFactor, dropping its float result. Both static
 * helpers return literals.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fostl7Activity extends Activity {

    /**
     * z selects no branch, so passing true, as onCreate does, or false gives the same float.
     */
    public static float computeFactor(float f, boolean z) {
        return 0.67209816f;
    }

    public static long getVersion() {
        return -8342111234833018523L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_fostl7);
        computeFactor(0.55049276f, true);
    }
}
