/*
 * Calls scaleValue, drops its result, and then inflates its layout. scaleValue and getCode both
 * return constants.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cplvhwuj0Activity extends Activity {

    /**
     * The result does not depend on f: the call in onCreate passes 0.030443668f and gets
     * 0.05853027f, the same as for any other input.
     */
    public static float scaleValue(float f) {
        return 0.05853027f;
    }

    public static int getCode() {
        return -1209731827;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.030443668f);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_cplvhwuj0);
    }
}
