/*
 * Inflates one layout in onCreate and then calls addOffsets with two longs. addOffsets does not
 * add its inputs and returns a constant, so no long overflow can occur. readGain and convertScale
 * likewise return fixed values.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hlqtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_hlqtn3);
        addOffsets(-6577228620856585597L, 6119396076299953710L);
    }

    public static float readGain() {
        return 0.5926381F;
    }

    public static double convertScale(long value) {
        return 0.6755122632489987;
    }

    public static long addOffsets(long value, long otherValue) {
        return 7257945426072456217L;
    }
}
