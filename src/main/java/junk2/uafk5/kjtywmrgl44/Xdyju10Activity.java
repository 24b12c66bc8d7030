/*
 * Shows one screen: onCreate calls toTicks and then inflates the layout. toTicks returns a fixed
 * negative long for any factor, so no conversion to ticks happens, and measureBias likewise
 * ignores all four of its arguments.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xdyju10Activity extends Activity {

    public static float measureBias(long value, boolean flag, int count, boolean otherFlag) {
        return 0.75115234F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTicks(0.37211925F);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_xdyju10);
    }

    public static long toTicks(float factor) {
        return -8374126808695102890L;
    }
}
