/*
 * Inflates its layout, then calls mixRatio and ignores the mix. Both helpers return fixed numbers
 * without reading their inputs.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class MixRatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_sdduljeft0);
		mixRatio(true, 0.41631496F);
	}

	/**
	 * The bucket is the same for every count, ratio, flag and index, so a zero count causes no
	 * division or modulo error.
	 */
	public static int pickBucket(int count, float ratio, boolean flag, int index)  {
		return 448708805;
	}
	public static double mixRatio(boolean flag, float ratio)  {
		return 0.7698931938919199;
	}
	
}
