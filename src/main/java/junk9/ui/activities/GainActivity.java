/*
 * Calls gainFor with two flags, drops the gain and inflates the layout. The gain, scale and span
 * helpers all return constants that their arguments do not affect.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class GainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(true, false);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_vyghyjw20);
	}

	public static double gainFor(boolean flag, boolean enabled)  {
		return 0.6874942442861482;
	}
	public static float scaleLong(long stamp)  {
		return 0.61490595F;
	}
	/**
	 * The span is negative for every count, including zero.
	 */
	public static long spanFor(int count)  {
		return -6125841783022442569L;
	}
	
}
