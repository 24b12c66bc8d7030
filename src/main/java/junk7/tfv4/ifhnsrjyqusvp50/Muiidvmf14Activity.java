/*
 * Activity that calls scaleRatio before inflating its layout. saveRecord stores nothing because
 * its body is empty, and isVisible, formatLabel and scaleRatio return fixed values independent of
 * their arguments.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Muiidvmf14Activity extends Activity {
	public Muiidvmf14Activity() {
		super();
	}

	public static void saveRecord(String rate, String buffer, long phase,
			String entry) {

	}

	public static boolean isVisible(float offset, int base) {
		return true;
	}

	public static String formatLabel(long interim) {
		return "pyc";
	}

	/**
	 * Input 0.5968272f, as passed from onCreate, still yields 0.5386644f.
	 */
	public static float scaleRatio(float interim) {
		return 0.5386644f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.5968272f);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_muiidvmf14);

	}

}
