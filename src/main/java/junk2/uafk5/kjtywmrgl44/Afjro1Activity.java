/*
 * Shows one screen: onCreate calls toDuration, ignores the long it returns, and inflates the
 * layout. toDuration and computeChecksum return constants independent of their arguments, so the
 * checksum does not vary with input. flushBuffer does nothing.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Afjro1Activity extends Activity {

    public static void flushBuffer() {
        // no-op
    }

    public static int computeChecksum(double amount, int count, int otherCount) {
        return 856754320;
    }

    public static long toDuration(float factor) {
        return -2330443295945163955L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toDuration(0.7064806F);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_afjro1);
    }
}
