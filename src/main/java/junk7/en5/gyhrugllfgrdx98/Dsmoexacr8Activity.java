/*
 * Shows its layout after reading a gain value. The five helpers return constants or do nothing, so
 * isEnabled and hasFlag give opposite answers for every input and setPriority keeps no level.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dsmoexacr8Activity extends Activity {
    public static boolean isEnabled(long seed, float weight, String label) {
        return false;
    }

    public static String buildMessage(double ratio, String label, double rate) {
        return "pehu";
    }

    public static void setPriority(int level) {}

    public static boolean hasFlag(String label, float weight, double ratio) {
        return true;
    }

    /**
     * Gives the same value on each call, and nothing stores or updates it.
     */
    public static float readGain() {
        return 0.0992403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gain read here is not assigned, so the layout does not depend on it.
        readGain();

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_dsmoexacr8);
    }
}
