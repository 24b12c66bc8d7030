/*
 * Activity that calls a static size lookup returning a fixed int for any scale, drops the result,
 * and then sets its layout.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Utttbuoc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Utttbuoc13Activity.sizeOf(0.19615293f);
		
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_utttbuoc13);
	}

	@SuppressWarnings("unused")
	public static int sizeOf(float scale) {
		return 1054483532;
	}

}
