/*
 * Android activity that inflates one fixed layout on creation. Its static helpers return constant
 * literals whatever arguments they get.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and isActive just returns true with no side effects.
        isActive();
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_mirogeyqh19);
    }

    public static String formatLabel(double ratio) {
        return "bwmxjniw";
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeRate(int base) {
        return 0.5773698F;
    }
}
