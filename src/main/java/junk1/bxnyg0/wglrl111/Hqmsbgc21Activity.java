/*
 * Sets one fixed layout on creation, then passes three doubles to an empty static method; the
 * other helpers return constants regardless of arguments.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hqmsbgc21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set before the helper call, but the helper has no effect, so swapping the
		// two lines would change nothing.
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_hqmsbgc21);
		updateBounds(0.9595813928159087, 0.4606848895149158, 0.34718803947923316);
	}

	
	public static void updateBounds(
		double capacity,
		double threshold,
		double spin
		) {
	}
	
	public static double sampleRate(
		float contextFlag,
		long urlCount,
		int payload,
		double dividend
		) {
		double result = 0.06267895416191316;
		return result;
	}
	
	public static boolean checkFlags(
		String code,
		boolean enable,
		boolean offsetHint,
		String offset
		) {
		boolean result = false;
		return result;
	}
}
