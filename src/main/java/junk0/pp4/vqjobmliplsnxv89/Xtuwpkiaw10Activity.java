/*
 * Shows one layout when created; pickCode and baseCode return fixed ints whatever they are given.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xtuwpkiaw10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode yields the same int for either flag value.
        pickCode(false);
        setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_xtuwpkiaw10);
    }

    public static int pickCode(boolean flag) {
        return 2093247807;
    }

    public static int baseCode() {
        return -1253962231;
    }
}
