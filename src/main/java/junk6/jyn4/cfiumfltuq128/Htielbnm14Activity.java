/*
 * Activity that sets its layout after calling a static value helper; both helpers return
 * constants, so the call before setContentView cannot influence the view.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Htielbnm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Htielbnm14Activity.halveValue(0.8490802080277353);
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_htielbnm14);
	}

	@SuppressWarnings("unused")
	public static double halveValue(double baseValue) {
		return 0.25369939799696517;
	}

	@SuppressWarnings("unused")
	public static long offsetValue(int count, boolean enabled, long baseLong) {
		return -709855997971278841l;
	}

}
