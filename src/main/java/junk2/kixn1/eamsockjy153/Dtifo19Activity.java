/*
 * Activity that on creation runs the base setup, calls nextSequence, then inflates its layout.
 * nextSequence keeps no counter and returns one fixed long on every call.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dtifo19Activity extends Activity {

    public static long nextSequence() {
        return 8303485483922644844L;
    }

    public static void adjustMargins(float left, float top, float right, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises SuperNotCalledException when
        // an activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_dtifo19);
    }
}
