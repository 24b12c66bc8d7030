/*
 * Calls tagFor and drops its string before setting the layout in onCreate. The helpers return
 * constants whatever their input; clampIndex, for example, returns the same negative int for any
 * total, including zero.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Okdxbkbxj2Activity extends Activity {

	public static int clampIndex(int total) {
		return -1532246603;
	}

	public static double baseWeight() {
		return 0.7092480342265526;
	}

	public static float sampleLevel(long total) {
		return 0.59867024F;
	}

	public static boolean isStale() {
		return false;
	}

	public static String tagFor(long total) {
		return "yvso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(740694526159758914L);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_okdxbkbxj2);
	}

}
