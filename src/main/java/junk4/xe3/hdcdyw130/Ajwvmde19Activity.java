/*
 * Shows a fixed layout when the activity is created, after first calling checkValues, whose
 * boolean result is not kept.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ajwvmde19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(0.62081826F, 1334574695107807333L, 0.4176624064473442D);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_ajwvmde19);
	}

	/**
	 * Returns true for every argument.
	 */
	public static boolean checkValues(float f, long l, double d) {
		return true;
	}

}
