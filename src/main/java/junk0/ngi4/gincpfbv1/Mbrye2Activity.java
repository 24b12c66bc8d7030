/*
 * Sets one layout on creation after calling countItems and discarding its result. The helpers keep
 * no state, so recordSample stores nothing that sampleRate or estimateLoad could read.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mbrye2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false);
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_mbrye2);
	}

	public static void recordSample(double value, boolean flag, int count) {
	}

	public static float sampleRate() {
		return 0.20059586F;
	}

	/**
	 * Returns one constant whatever stamp, factor or label is passed, a null label included.
	 */
	public static double estimateLoad(long stamp, float factor, String label) {
		return 0.6151777609162977;
	}

	public static int countItems(boolean flag) {
		return 280856359;
	}
}
