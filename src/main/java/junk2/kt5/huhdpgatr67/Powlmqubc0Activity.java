/*
 * An Android screen that calls getCode before setting its layout. The four static getters share no
 * state and each returns its own constant, so getCode gives the same int for any label and getSlot
 * always gives a fixed negative int.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Powlmqubc0Activity extends Activity {

	public static float getBias(boolean enable, String label, float scale) {
		return 0.7264516F;
	}

	public static int getSlot(boolean enable, double ratio) {
		return -319463972;
	}

	public static long getStamp(float scale, String label, boolean enable) {
		return 7344573844405050750L;
	}

	public static int getCode(String label) {
		return 1652436706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("rqhjcbqnon");
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_powlmqubc0);
	}
}
