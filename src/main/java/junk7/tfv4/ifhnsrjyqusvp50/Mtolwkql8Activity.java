/*
 * Activity that checks isAllowed on a fixed string and then sets its layout. The check gates
 * nothing because its result is discarded.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mtolwkql8Activity extends Activity {
	public Mtolwkql8Activity() {
		super();
	}

	/**
	 * Answers false for every string, while hasHistory answers true for every call.
	 */
	public static boolean isAllowed(String data) {
		return false;
	}

	public static int nextSequence(int value, double layer,
			long score) {
		return -968740376;
	}

	public static boolean hasHistory() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed("qkofrw");

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_mtolwkql8);

	}

}
