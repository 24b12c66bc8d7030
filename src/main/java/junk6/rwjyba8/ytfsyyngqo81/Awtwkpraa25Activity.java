/*
 * Inflates its layout in onCreate and then calls one of four static helpers. Each helper returns a
 * fixed literal and reads none of its parameters.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Awtwkpraa25Activity extends Activity {

    public static float computeWeight(double d, long j, float f) {
        return 0.26017988f;
    }

    public static int computeCount(boolean z, double d, boolean z2, double d2) {
        return 1035931697;
    }

    public static String getLabel(float f, String str) {
        return "cpnt";
    }

    public static float computeRatio(boolean z, long j, String str) {
        return 0.53363425f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_awtwkpraa25);
        // This runs after setContentView and its float result is dropped, so changing these
        // arguments does not change what the screen shows.
        computeWeight(0.7292382362520999d, -3695485744749065829L, 0.25893372f);
    }
}
