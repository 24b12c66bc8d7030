/*
 * Inflates its layout after building a suffix. Each of the three name helpers returns one constant
 * string, so names, suffixes and aliases never reflect the seed, index or label.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pbiensj11Activity extends Activity {
    public static String makeName(float weight, long seed, String label, long offset) {
        return "xvmlf";
    }

    public static String makeSuffix(long seed, int index, String label) {
        return "iirbxgi";
    }

    public static String makeAlias(long seed, boolean enabled) {
        return "euodnrqvop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index causes no error here because makeSuffix never uses it for a lookup.
        makeSuffix(2638110318845402764L, -1278702733, "kgfwjh");

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_pbiensj11);
    }
}
