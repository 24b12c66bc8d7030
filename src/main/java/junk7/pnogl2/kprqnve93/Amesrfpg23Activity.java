/*
 * Shows one screen whose onCreate sets the layout first and only then calls calculateOffset. That
 * helper returns the same negative int for any arguments, and onCreate does not keep it.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Amesrfpg23Activity extends Activity {

	public static int calculateOffset(boolean reset, int base, boolean enabled,
			float ratio2) {
		return -144804884;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_amesrfpg23);
		calculateOffset(true, -1124280294, true, 0.39083993F);
	}

}
