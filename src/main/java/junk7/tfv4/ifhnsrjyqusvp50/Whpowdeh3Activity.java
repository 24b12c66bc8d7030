/*
 * Activity that calls formatStatus before setting its layout. isPending, scoreText and
 * formatStatus return literals regardless of input, and flushBuffer has an empty body.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Whpowdeh3Activity extends Activity {
	public Whpowdeh3Activity() {
		super();
	}

	public static boolean isPending() {
		return false;
	}

	public static double scoreText(String layer)

	{
		return 0.5704778024505904;
	}

	public static void flushBuffer() {

	}

	/**
	 * With flag true and counted false, as in onCreate, or with any other combination, the same
	 * string is returned and cache is not included.
	 */
	public static String formatStatus(boolean flag, boolean counted,
			String cache) {
		return "xkhnubqye";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatStatus(
				true,
				false,
				"earrcptdi"
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_whpowdeh3);

	}

}
