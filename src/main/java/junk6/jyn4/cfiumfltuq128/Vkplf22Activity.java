/*
 * Activity whose onCreate only sets its layout; the static helpers beside it return constants or,
 * for notifyPair, do nothing.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vkplf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_vkplf22);
	}

	@SuppressWarnings("unused")
	public static float scaleFor(String label) {
		return 0.50186986f;
	}

	/**
	 * Empty body, so neither string is sent anywhere.
	 */
	@SuppressWarnings("unused")
	public static void notifyPair(String first, String second) {

	}

	@SuppressWarnings("unused")
	public static float baseScale() {
		return 0.3626775f;
	}

}
