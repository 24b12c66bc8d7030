/*
 * On creation it calls a helper that returns a fixed int, discards it, and shows one fixed layout;
 * the other two helpers take no action or return a constant.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jilxvmlb15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resolveTag(false, "imupucsp");
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_jilxvmlb15);
	}

	
	public static void notifyUser(
		String offsetMs,
		long modeFlags,
		boolean stepFlag
		) {
	}
	
	public static int resolveTag(boolean sessionId, String multiplier) {
		int result = 865535585;
		return result;
	}
	
	public static int countRetries(long count) {
		int result = -253010933;
		return result;
	}
}
