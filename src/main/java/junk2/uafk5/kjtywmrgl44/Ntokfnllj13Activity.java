/*
 * Presents one screen: onCreate calls pickSeed and then inflates the layout. pickSeed and
 * deriveKey return fixed longs whatever their inputs, so no randomness or derivation happens.
 * readTolerance returns one float for any text, and notifyChange has an empty body.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ntokfnllj13Activity extends Activity {

    public static long pickSeed(boolean flag, int count) {
        return -3742879113288703983L;
    }

    public static void notifyChange(String text, long value, float factor, String otherText) {
        // no-op
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long pickSeed returns is discarded; with flag set to true the value would be the
        // same.
        pickSeed(false, 1693802853);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_ntokfnllj13);
    }

    public static long deriveKey(double amount) {
        return -5064007809146676152L;
    }

    public static float readTolerance(String text) {
        return 0.12735021F;
    }
}
