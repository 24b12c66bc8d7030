/*
 * Shows one screen whose onCreate calls a static helper before inflating its layout. Each of the
 * three static helpers returns a fixed constant and ignores its arguments.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xnvykdfie10Activity extends Activity {

	public static int computeSeed(long size, boolean enabled, long offset,
			String unit) {
		return -2106460013;
	}

	public static float scaleFactor(long size) {
		return 0.46505743F;
	}

	public static float baseRatio() {
		return 0.8852601E-2F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is not kept, so this call does not change the layout that follows.
		computeSeed(7695843080273846334L, true, 1459384689779344427L,
				"xkddygsy");

		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_xnvykdfie10);
	}

}
