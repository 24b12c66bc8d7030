/*
 * An Android screen that calls scaleFactor(false) before setting its layout. Each static helper
 * returns a constant without reading its parameters, so isReady is always true, checkLimit is
 * always false, and getDelay always returns the same negative long.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jcexgh7Activity extends Activity {

	public static boolean isReady(float scale, int count, String label) {
		return true;
	}

	public static long getDelay(String label, int count, boolean enable) {
		return -7430597500287618149L;
	}

	public static float scaleFactor(boolean enable) {
		return 0.8976455F;
	}

	public static boolean checkLimit(long time, double ratio, long limit, boolean enable) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_jcexgh7);
	}
}
