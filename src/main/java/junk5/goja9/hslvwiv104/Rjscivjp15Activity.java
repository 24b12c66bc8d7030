/*
 * Calls readStride and discards the int, then sets a fixed layout. readOpacity and readStride each
 * return a literal, so no stride or opacity changes at runtime.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rjscivjp15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStride();
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_rjscivjp15);
	}

	public static float readOpacity() {
		return 0.5635739f;
	}

	public static int readStride() {
		return 218191304;
	}
}
