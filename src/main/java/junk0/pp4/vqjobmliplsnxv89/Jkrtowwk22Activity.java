/*
 * Calls blendRatio before inflating the layout and discards the float. Both helpers return
 * literals and read none of their parameters.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jkrtowwk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.042540252F , 0.015700221F , "hau");
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_jkrtowwk22);
	}

	public static String titleFor(boolean flag, double low, double high) {
		return "sjepeyg";
	}

	/**
	 * The result is fixed and is not interpolated between low and high.
	 */
	public static float blendRatio(float low, float high, String label) {
		return 0.82805955F;
	}
}
