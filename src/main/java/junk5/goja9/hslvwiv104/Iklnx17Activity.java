/*
 * Calls readLabel, which returns a fixed string that is not kept, then sets a fixed layout for the
 * screen.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iklnx17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_iklnx17);
	}

	public static String readLabel() {
		return "yrioivdo";
	}
}
