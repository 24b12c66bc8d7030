/*
 * Activity that calls a static index lookup, which returns one fixed int whatever its ratio, label
 * or stamp, discards that result, and then sets its layout.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ryhbp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ryhbp21Activity.indexFor(0.9552618991342754, "akcjmmd", 3767815827905699605l);

		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_ryhbp21);
	}

	@SuppressWarnings("unused")
	public static int indexFor(double ratio, String label, long stamp) {
		return 1382185227;
	}

}
