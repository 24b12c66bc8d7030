/*
 * Only inflates its layout on creation. The static helpers are not called here, and each returns a
 * fixed boolean, float or string whatever arguments it gets.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kfbhu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_kfbhu17);
	}
	public static boolean checkState(String label, boolean first, boolean second){
		return true;
	}
	public static float computeWeight(boolean flag, int count, long stamp){
		return 0.1370529f;
	}
	/**
	 * Gives the same string for any weight, start, end or count, even when start exceeds end.
	 */
	public static String formatLabel(float weight, long start, int count, long end){
		return "vbbkqqfqid";
	}
}
