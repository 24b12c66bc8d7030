/*
 * Calls mapValue before setting a fixed layout and keeps nothing. mapValue returns one float
 * whatever its scale, and notifyChange has an empty body, so no change is signalled.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rpkhln20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapValue(-289490167, false, 0.7170348f);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_rpkhln20);
	}

	public static void notifyChange(long fraction, boolean remap) {
	}

	public static float mapValue(int scale, boolean length, float divide) {
		return 0.066349745f;
	}
}
