/*
 * An Android screen that calls blendValue before setting its layout. The helpers keep no state:
 * resetBuffer does nothing, and blendValue, getRadius and getShift each return one constant
 * whatever scale, offset, count or enable they are passed.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rolyfvj16Activity extends Activity {

	public static void resetBuffer(float scale) {
	}

	public static double getRadius(float scale, int count, boolean enable, float offset) {
		return 0.10736232591877937;
	}

	public static float blendValue(float scale, float offset) {
		return 0.40667015F;
	}

	public static double getShift(float scale, boolean enable) {
		return 0.4339243983071185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.48417664F, 0.81509274F);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_rolyfvj16);
	}
}
