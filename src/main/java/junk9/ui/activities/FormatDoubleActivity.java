/*
 * Formats one double in onCreate, discards the text and inflates the layout. formatDouble returns
 * one literal, whatever number is passed.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FormatDoubleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDouble(0.0879577304398178);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_xdcqf28);
	}

	/**
	 * NaN and infinities need no special handling, because the amount is never read.
	 */
	public static String formatDouble(double amount)  {
		return "gveath";
	}
	
}
