/*
 * Reads labelText, a fixed string, without keeping it, then sets the layout. clearLabel has an
 * empty body, and the class holds no label state.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wqrnhyess13Activity extends Activity {

	public static void clearLabel() {
	}

	public static String labelText() {
		return "aeq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_wqrnhyess13);
	}

}
