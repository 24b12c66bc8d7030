/*
 * Activity whose four static helpers all have empty bodies, so nothing is logged, tracked, shown
 * or recorded. onCreate calls logEvent with literal values and then inflates its layout.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jlhaod20Activity extends Activity {
	public Jlhaod20Activity() {
		super();
	}

	public static void notifyUser(float data, String value) {

	}

	public static void logEvent(String buffer, float layer, long token) {

	}

	public static void trackAction(double counter, String cache,
			boolean value) {

	}

	public static void recordMetric(String token, float factor,
			float flag, double interim) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing any buffer, layer or token here, including a null buffer, has no side effect.
		logEvent(
				"hmbjtd",
				0.8509132f,
				-3543959867764979509l
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_jlhaod20);

	}

}
