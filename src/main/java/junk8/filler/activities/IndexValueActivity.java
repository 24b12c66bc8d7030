/*
 * Android activity that calls computeIndexValue before inflating its layout. The static helpers
 * either return fixed values or, like flushQueue, do nothing, so the order of calls among them
 * does not matter.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class IndexValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndexValue("sioa", true, 0.519731358654817, 0.5964927F);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_sqkyinpm8);
    }

    public static int computeIndexValue(String prefix, boolean flag, double value, float scale) {
        return -873186630;
    }

    public static double computeAmount(float offset, boolean flag) {
        return 0.3801606619850869;
    }

    /**
     * The body is empty, and this class holds no queue field for it to flush.
     */
    public static void flushQueue() {
    }

    public static float computeMultiplier(String input, double value, float scale, int size) {
        return 0.7612063F;
    }
}
