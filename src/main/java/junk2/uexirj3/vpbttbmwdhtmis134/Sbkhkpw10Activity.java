/*
 * Inflates its layout, then calls recordMetric. The two long-returning helpers yield constants and
 * the three void helpers have empty bodies, so no call here reads or changes state.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sbkhkpw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_sbkhkpw10);

        // Passing null text or any index is harmless, because recordMetric's body is empty and
        // dereferences nothing.
        recordMetric(false, -892758014, "sgobhlsryc", 0.6619641916330773);
    }

    public static long offsetValue() {
        return 2248125486166303439L;
    }

    public static void logEvent(float firstFactor, String text, float secondFactor, boolean flag) {
        
    }

    public static long expiryMillis() {
        return 7106145046878213946L;
    }

    public static void resetCounters() {
        
    }

    public static void recordMetric(boolean flag, int index, String text, double amount) {
        
    }
}
