/*
 * An Android screen that calls isVisible before setting its layout. The static helpers hold no
 * state: isVisible always yields true, isAllowed always false, getCaption a fixed string, and
 * clearCounter returns without doing anything.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lbhfbxnqy18Activity extends Activity {

	public static String getCaption() {
		return "ukw";
	}

	public static boolean isVisible(boolean enable, long time, float scale) {
		return true;
	}

	public static boolean isAllowed(boolean enable, float scale, double ratio) {
		return false;
	}

	public static void clearCounter(float scale, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, -5629329241998800864L, 0.4129607F);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_lbhfbxnqy18);
	}
}
