/*
 * Shows its layout after one call to the seed method. The helpers return constants or do nothing,
 * so the key check rejects every input and nextSeed never advances.
 */
package junk7.emvl5.sldnrvrh31;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xifovk2Activity extends Activity {
    public static int hashName(String label) {
        return -1108156507;
    }

    public static int nextSeed() {
        return 1869910208;
    }

    /**
     * Returns false for any label and ratio, null included.
     */
    public static boolean isValidKey(String label, double ratio) {
        return false;
    }

    public static void logEvent(long seed, String label, boolean enabled, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk7_emvl5_sldnrvrh31_activity_xifovk2);
    }
}
