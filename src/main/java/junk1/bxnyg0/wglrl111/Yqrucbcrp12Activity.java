/*
 * Calls a helper that returns a fixed long, discards it, and shows one fixed layout on creation;
 * the other helpers return constants and keep no state between calls.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yqrucbcrp12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBias(0.38131524422416385d, false);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_yqrucbcrp12);
	}

	
	public static long computeBias(
		double bias,
		boolean minMessageLength
		) {
		long result = -426177705237322930L;
		return result;
	}
	
	/**
	 * Same long for any locale, null included, and for either ratio value.
	 */
	public static long mapKey(String locale, boolean ratio) {
		long result = -8242909127445485709L;
		return result;
	}
	
	public static long fetchLimit() {
		long result = 6322987799564738850L;
		return result;
	}
	
	public static boolean isStopped() {
		boolean result = false;
		return result;
	}
	
	public static double readRate() {
		double result = 0.29881873830298444d;
		return result;
	}
}
