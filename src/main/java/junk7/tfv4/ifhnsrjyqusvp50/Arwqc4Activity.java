/*
 * Activity that sets its layout first and only then calls isReady, dropping the result. Every
 * static helper here returns a fixed literal whatever its arguments.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Arwqc4Activity extends Activity {
	public Arwqc4Activity() {
		super();
	}

	public static boolean isReady() {
		return false;
	}

	public static float sampleLevel(long score, int curve, int scale) {
		return 0.5133085f;
	}

	public static float readWeight(boolean cached, String scale,
			long layer) {
		return 0.12706554f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_arwqc4);

		// isReady returns false in every case.
		isReady();

	}

}
