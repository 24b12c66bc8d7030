/*
 * Shows one layout on creation after calling bucketIndex, which returns the same negative int for
 * any phase value.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vtckwnuqh20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.09119624321685005);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_vtckwnuqh20);
    }

    public static int bucketIndex(double phase) {
        return -533865981;
    }
}
