/*
 * Activity that passes a label to a static logger and then sets its layout; the logger has an
 * empty body, so nothing is written, and the other helpers return constants.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ygchfpmdq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ygchfpmdq5Activity.logLabel("enetpsojmx");
		
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_ygchfpmdq5);
	}

	@SuppressWarnings("unused")
	public static void logLabel(String label) {

	}

	@SuppressWarnings("unused")
	public static String labelText() {
		return "beugn";
	}

	@SuppressWarnings("unused")
	public static int codeBase() {
		return -1527502268;
	}

}
