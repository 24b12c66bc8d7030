/*
 * An Android screen that calls getSerial before setting its layout. The static helpers return
 * constants and read no parameters, so getDensity, getLoad and getNoise never vary, getSerial
 * always gives one long, and clearLog returns without doing anything.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ynjcbe1Activity extends Activity {

	public static long getSerial() {
		return 8886624985356105266L;
	}

	public static float getDensity(int count) {
		return 0.18440253F;
	}

	public static void clearLog() {
	}

	public static float getLoad(boolean enable, boolean flag) {
		return 0.7240868F;
	}

	public static float getNoise(double ratio) {
		return 0.32859975F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial();
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_ynjcbe1);
	}
}
