/*
 * Activity that sets its layout, then calls a static counter returning a fixed number regardless
 * of size or flag; the result is ignored, so the view is unaffected.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dyxuebs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_dyxuebs15);
		Dyxuebs15Activity.countPair(77310239, true);

	}

	@SuppressWarnings("unused")
	public static int countPair(int size, boolean enabled) {
		return 101396309;
	}

}
