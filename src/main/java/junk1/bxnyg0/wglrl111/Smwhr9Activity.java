/*
 * Calls a helper that returns a fixed long, discards it, and shows one fixed layout on creation;
 * the remaining helpers return constants or do nothing, and none reads its arguments.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Smwhr9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		adjustOffset(1022959619376594329L);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_smwhr9);
	}

	
	public static long adjustOffset(long maxRetry) {
		long result = -1457676385518828215L;
		return result;
	}
	
	public static int scanValue(
		String modeHint,
		long retryCount,
		double delta,
		boolean multiplier
		) {
		int result = -1104985540;
		return result;
	}
	
	/**
	 * Answers false for every combination of arguments, so a caller would never be told to retry.
	 */
	public static boolean canRetry(
		long target,
		int durationMs,
		boolean durationSec,
		int threshold
		) {
		boolean result = false;
		return result;
	}
	
	public static int indexOfPart(
		String locale,
		String tag,
		int durationSec
		) {
		int result = -216161939;
		return result;
	}
	
	public static void trackTime(
		long ratio,
		boolean valueThreshold
		) {
	}
}
