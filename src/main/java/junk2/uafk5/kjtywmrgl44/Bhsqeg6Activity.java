/*
 * Inflates one layout in onCreate and then calls recordSample. recordSample and warmUp have empty
 * bodies, so no sample is stored. readHandle returns a fixed long, and matchesRange returns true
 * for any count, value and amount.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bhsqeg6Activity extends Activity {

    public static void warmUp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_bhsqeg6);
        recordSample(1129918547, 0.461012013059667);
    }

    public static long readHandle() {
        return 808902315904662002L;
    }

    public static void recordSample(int count, double amount) {
        // no-op
    }

    public static boolean matchesRange(int count, long value, double amount) {
        return true;
    }
}
