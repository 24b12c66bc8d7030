/*
 * Passes a score, an int and a flag to offsetFactor before setting its layout. The four static
 * helpers each return one constant and ignore every argument.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rofuosvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.09273244369125588;
        int threshold = 1985629807;
        boolean weight = true;
        offsetFactor(score, threshold, weight);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_rofuosvc3);
    }

    public static String versionTag() {
        return "wdg";
    }

    /**
     * The int threshold from onCreate arrives in the parameter named enabled, and the flag arrives
     * in data; the returned float is the same either way.
     */
    public static float offsetFactor(double score, int enabled, boolean data) {
        return 0.64206344f;
    }

    public static long lastStamp() {
        return -2512492631836171151L;
    }

    public static String composeKey(String gain, boolean base, float idx, int rate) {
        return "iapnioxgnp";
    }
}
