/*
 * Calls a four-argument helper that returns the same string for any input, drops the result, and
 * then shows one fixed layout on creation.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lghvimsns0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatKey(0.74109757f, "niguorcdu", true, 8008941213298498420L);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_lghvimsns0);
	}

	
	public static String formatKey(
		float target,
		String label,
		boolean offsetHint,
		long level
		) {
		String result = "ilrjyjr";
		return result;
	}
	
}
