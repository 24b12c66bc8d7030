/*
 * Inflates one layout on creation; both static methods return fixed literals.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vfspoi8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns the same float for any fps and nonce, so this step cannot change the
        // displayed layout.
        readRatio(0.32668321814244006, 1832346089614237507L);
        setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_vfspoi8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readRatio(double fps, long nonce) {
        return 0.84791595F;
    }
}
