/*
 * Sets one fixed layout on creation and then calls a helper returning a constant double, which is
 * discarded; the other helpers also return constants and keep no state.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tbqlcdxn17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_tbqlcdxn17);
		estimateRatio(0.71105134f, 0.7415571f, true);
	}

	
	public static float measureDistance(
		float capacity,
		double density,
		boolean enable
		) {
		float result = 0.073853016f;
		return result;
	}
	
	public static double estimateRatio(float value, float durationSec, boolean offsetHint) {
		double result = 0.6884570365525002d;
		return result;
	}
	
	/**
	 * The same float comes back for any includeDebug and bias values.
	 */
	public static float sampleWeight(int includeDebug, float bias) {
		float result = 0.9497455f;
		return result;
	}
}
