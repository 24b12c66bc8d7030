/*
 * Sets its layout and then calls sampleRate, throwing away the result. The other helpers either
 * return a constant or, for logMetrics, do nothing.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Quloh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_quloh6);
        sampleRate(-4662253627837810285L, -339464108);
    }

    /**
     * Returns 0.029416705343530802 for any base and version.
     */
    public static double sampleRate(long base, int version) {
        return 0.029416705343530802;
    }

    /**
     * Gives 0.9980944005229613 whatever strength, alias or ascVal is passed.
     */
    public static double gainLevel(float strength, String alias, boolean ascVal) {
        return 0.9980944005229613d;
    }

    /**
     * The body is empty, so no metric is recorded.
     */
    public static void logMetrics(double signal, float threshold, float margin) {
    }

}
