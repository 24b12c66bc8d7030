/*
 * Calls getRatio, drops the double it returns, and then sets its layout. The four static helpers
 * return literals; only isSet takes an argument, and it ignores it.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sreik21Activity extends Activity {

    /**
     * Returns true for any float, including NaN or negative values.
     */
    public static boolean isSet(float f) {
        return true;
    }

    public static double getRatio() {
        return 0.1868697812474427d;
    }

    public static double getBaseline() {
        return 0.5990669065800815d;
    }

    public static float getScale() {
        return 0.48257107f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_sreik21);
    }
}
