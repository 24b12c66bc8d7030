/*
 * Activity that calls matchScore on two literal strings and then sets its content view.
 * applyFilter has an empty body, and matchScore returns one constant.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qqubdtlsg6Activity extends Activity {
	public Qqubdtlsg6Activity() {
		super();
	}

	public static void applyFilter(String value, int entry,
			boolean data, double key) {

	}

	/**
	 * Both strings are unread, so null inputs are accepted and the score does not vary.
	 */
	public static double matchScore(String rate, String cache)

	{
		return 0.20306752898673552;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchScore(
				"qyagnkiatn",
				"brkthes"
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_qqubdtlsg6);

	}

}
