/*
 * Passes two literals to logTrace, whose body is empty, and then sets a fixed layout. Nothing is
 * recorded or stored by that call.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gxadnn13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(5391754540489038207L, -2132734979);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_gxadnn13);
	}

	public static void logTrace(long identifier, int defaultValue) {
	}
}
