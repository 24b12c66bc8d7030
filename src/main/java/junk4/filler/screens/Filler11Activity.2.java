/*
 * Shows one screen from its layout resource; the static helpers hold no state and each returns a
 * fixed value or nothing, whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildLabel is empty, so the string passed here goes nowhere.
		buildLabel("jfujfmkryg");
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_hcxiyiwt11);
	}

	public static int computeValue(float ratio, int count, double weight) {
		return -1151641058;
	}

	public static long resolveFlag() {
		return 787788251920690780l;
	}

	public static void buildLabel(String name) {
		
	}

	public static String fetchCode(double weight, boolean enabled) {
		return "tucua";
	}

}
