/*
 * Inflates a layout after calling defaultWeight for a value it drops. Every static helper returns
 * a constant, so bounds checks, blends and scores here never depend on their inputs.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DefaultWeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_pcgnu14);
	}

	/**
	 * Reports false for every count and amount, so nothing is ever treated as within bounds.
	 */
	public static boolean isWithinBounds(int count, double amount)  {
		return false;
	}
	public static float defaultWeight()  {
		return 0.22803819F;
	}
	/**
	 * stamp and span are not read, so no difference between them is computed and no overflow can
	 * arise.
	 */
	public static float blendLevel(float ratio, long stamp, long span, int count)  {
		return 0.96240085F;
	}
	public static double scoreSample(double amount, int count, String text)  {
		return 0.35403165237877254;
	}
	
}
