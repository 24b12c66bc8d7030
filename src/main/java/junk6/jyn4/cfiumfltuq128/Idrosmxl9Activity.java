/*
 * Activity that reads a constant rate, ignores it, and then sets its layout; the second static
 * rate helper also returns a constant irrespective of label, value or stamp.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Idrosmxl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Idrosmxl9Activity.baseRate();

		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_idrosmxl9);
	}

	@SuppressWarnings("unused")
	public static double baseRate() {
		return 0.4667293640367458;
	}

	@SuppressWarnings("unused")
	public static float sampleRate(String label, double value, long stamp) {
		return 0.89845544f;
	}

}
