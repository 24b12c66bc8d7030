/*
 * Calls parseToken and drops its result, then shows a fixed layout. loadThreshold, calculateBias
 * and parseToken each return one constant, and resetCounters does nothing.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vedkqby22Activity extends Activity {

    public static double loadThreshold() {
        return 0.3166846928145043;
    }

    public static float calculateBias(int index, long time, String label, boolean flag) {
        return 0.25732243F;
    }

    /**
     * Every token, null or empty included, gives the same long, because the string is never read.
     */
    public static long parseToken(String token) {
        return -927407533657604622L;
    }

    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("pqqxxwfbn");
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_vedkqby22);
    }
}
