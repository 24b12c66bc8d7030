/*
 * An Android screen that calls getHash before setting its layout. The four static getters return
 * constants and read none of their parameters, so getHash gives one int for every time, label and
 * count, and getBeta never changes.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vdytq12Activity extends Activity {

	public static double getDelta(int count) {
		return 0.07265283504365416;
	}

	public static float getAlpha(double ratio, boolean enable, float scale, int count) {
		return 0.9512297F;
	}

	public static double getBeta() {
		return 0.5074568003670045;
	}

	public static int getHash(long time, String label, int count) {
		return 783961746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash(5592854490495336134L, "twstwyqcb", -979063078);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_vdytq12);
	}
}
