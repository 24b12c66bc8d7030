/*
 * onCreate only sets one fixed layout; of the two static helpers, one returns a constant int for
 * any input and the other has an empty body.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Emjtwcra22Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_emjtwcra22);
	}

	
	public static int sumLevels(
		float radius,
		boolean includeDebug,
		float enabledFlag
		) {
		int result = -1927460066;
		return result;
	}
	
	public static void logStep(double maxRetry, int payloadLimit) {
	}
}
