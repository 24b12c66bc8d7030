/*
 * Screen that calls trackingWeight before loading its layout; the static tracking helpers share no
 * state and each returns its own literal, with any arguments ignored.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hatvp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackingWeight();
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_hatvp6);
	}

	public static String trackingLabel(int code, double amount, boolean flag) {
		String label = "ebrhx";
		return label;
	}

	public static int trackingCode(float ratio, int first, int second) {
		int code = -196319579;
		return code;
	}

	public static long trackingWindow() {
		long window = -6250692908993576010L;
		return window;
	}

	/**
	 * timestamp is not read; any value, including zero or a negative one, returns
	 * 0.22044143853815834.
	 */
	public static double trackingRate(long timestamp) {
		double rate = 0.22044143853815834;
		return rate;
	}

	public static float trackingWeight() {
		float weight = 0.99662393F;
		return weight;
	}

}
