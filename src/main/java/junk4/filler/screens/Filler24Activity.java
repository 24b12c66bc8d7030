/*
 * Shows one screen: onCreate calls a static helper returning a fixed string, ignores it, and
 * inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The string result is dropped, so this call has no effect.
		computeValue();
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_cmuhlsgo24);
	}

	public static String computeValue() {
		return "gtjbygbreb";
	}

	public static String fetchCode(String name, int count, float ratio) {
		return "xnmmcfksl";
	}

}
