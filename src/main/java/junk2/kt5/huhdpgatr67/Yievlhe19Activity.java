/*
 * An Android screen that calls getSize before setting its layout. The five static getters keep no
 * state and return constants, so getSize gives the same int for any label, null included, and
 * getDecay and getSpan never depend on time, flag or index.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yievlhe19Activity extends Activity {

	public static float getMargin(int count, boolean enable) {
		return 0.28424227F;
	}

	public static double getRatioBase() {
		return 0.1564103320192205;
	}

	public static int getSize(String label) {
		return 1032352979;
	}

	public static double getDecay(String label, long time, long flag) {
		return 0.601459867941393;
	}

	public static long getSpan(boolean enable, int count, long flag, int index) {
		return 2896353851478932912L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize("wadce");
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_yievlhe19);
	}
}
