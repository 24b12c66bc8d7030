/*
 * Calls readTimestamp with false, then sets a fixed layout. The method returns the same long for
 * either flag, and its value is not kept.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pfbflh8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(false);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_pfbflh8);
	}

	public static long readTimestamp(boolean day) {
		return 5082099863208860658L;
	}
}
