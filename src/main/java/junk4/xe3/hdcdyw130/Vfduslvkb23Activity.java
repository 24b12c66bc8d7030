/*
 * Calls countOf with a fixed string before setting the activity's layout; countOf's int is not
 * kept.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vfduslvkb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf("jnpao");
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_vfduslvkb23);
	}

	public static boolean isSet(long l, double d) {
		return true;
	}

	/**
	 * Returns the same negative int for any string, whatever its length or content.
	 */
	public static int countOf(String s) {
		return -1108506230;
	}

	public static double ratioFor(long l, String s) {
		return 0.026968142700445563D;
	}

	public static float clamp(float f) {
		return 0.89890665F;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isAllowed(int i, long l, boolean b) {
		return false;
	}

}
