/*
 * An Android screen whose creation calls a weight lookup with fixed arguments, keeps nothing, and
 * inflates its layout; each static helper returns a constant independent of its arguments.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vkioigb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFor(0.32148826F, "pfojdgo");
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_vkioigb5);
	}

	public static String getTag(String text, int count, float factor, String otherText) {
		return "fgri";
	}

	public static float getWeightFor(float factor, String text) {
		return 0.6471755F;
	}

	public static int getBucket(double value) {
		return -1973154467;
	}

	/**
	 * Text is never read, so a null value gives the same int.
	 */
	public static int getCapacity(int count, boolean flag, String text, long amount) {
		return 855872890;
	}

	public static int getMode(boolean flag) {
		return -59672263;
	}
}
