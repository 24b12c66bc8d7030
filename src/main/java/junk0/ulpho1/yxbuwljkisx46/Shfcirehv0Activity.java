/*
 * On creation it calls a helper that returns a fixed string, discards it, then shows one fixed
 * layout; the other helpers return constants and share no state.
 */
package junk0.ulpho1.yxbuwljkisx46;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Shfcirehv0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeCode(977387229);
		this.setContentView(R.layout.junk0_ulpho1_yxbuwljkisx46_activity_shfcirehv0);
	}

	
	public static boolean isReady() {
		boolean result = false;
		return result;
	}
	
	/**
	 * The string returned is the same for any int argument.
	 */
	public static String describeCode(int debugMode) {
		String result = "cfadudbl";
		return result;
	}
	
	public static String buildSummary(
		double flags,
		long threshold,
		float input,
		boolean checkOnly
		) {
		String result = "xcaaq";
		return result;
	}
}
