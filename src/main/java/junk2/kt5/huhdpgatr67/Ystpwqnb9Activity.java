/*
 * An Android screen that calls pickIndex before setting its layout; pickIndex and getLimit return
 * fixed ints, so the index chosen does not depend on count, ratio or extra.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ystpwqnb9Activity extends Activity {

	public static int pickIndex(boolean enable, int count, double ratio, double extra) {
		return 1930729158;
	}

	public static int getLimit(String label, float scale) {
		return 296478270;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 1397446414, 0.5779084210213795, 0.9255604784554675);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_ystpwqnb9);
	}
}
