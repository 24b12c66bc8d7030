/*
 * Android activity that calls buildSummary with literals before inflating its layout; its three
 * static methods return constants, except clearBuffer, which returns nothing.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qjhteenja27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjhteenja27Activity.buildSummary("ivcxyi", 0.5027493f, -5735983099111378231L);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_qjhteenja27);
    }

    public static String buildSummary(final String id, final float seed, final long data) {
        return "rhalqdxsw";
    }

    /**
     * Returns without touching any buffer; value is ignored.
     */
    public static void clearBuffer(final String value) {
        return;
    }

    /**
     * Both strings are ignored, so null arguments give the same double.
     */
    public static double computeScore(final String name, final String score) {
        return 0.7376906829537919;
    }

}
