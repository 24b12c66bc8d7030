/*
 * Shows one fixed layout on creation after passing a long to an empty static method; the remaining
 * helpers return constants independent of their arguments and share no state.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bplgkta3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyDelay(-8345035643854420545L);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_bplgkta3);
	}

	
	public static int calcIndex(
		int durationMs,
		String modeHint,
		double randSeed,
		boolean enable
		) {
		int result = -1555624174;
		return result;
	}
	
	public static float measureWeight(
		double localeCode,
		String eventId,
		double scaleFactor
		) {
		float result = 0.39521188f;
		return result;
	}
	
	/**
	 * The body is empty, so any rateLimit, including the negative value passed from onCreate,
	 * produces no delay or side effect.
	 */
	public static void applyDelay(long rateLimit) {
	}
}
