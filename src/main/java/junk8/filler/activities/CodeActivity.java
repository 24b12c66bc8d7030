/*
 * Android activity whose onCreate calls computeCode and then sets its layout. Every static method
 * here returns a hard-coded literal, so no result depends on the arguments passed.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is dropped, and the argument has no influence on it.
        computeCode(0.5793599246297523);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_cmfhorg18);
    }

    public static float scaleFactor(float scale) {
        return 0.1637569F;
    }

    public static int computeCode(double value) {
        return 1651581279;
    }

    public static double computeRatio(double value, String name, int limit, float weight) {
        return 0.2087619128027186;
    }

    public static float computeWeight(String name, boolean active, double score) {
        return 0.36089265F;
    }
}
