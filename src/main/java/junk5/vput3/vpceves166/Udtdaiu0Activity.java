/*
 * Only sets its layout on creation. Its static helpers, none of them called here, return fixed
 * strings or a fixed code, and applyRatio has an empty body.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Udtdaiu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_udtdaiu0);
	}
	public static String formatLabel(float weight, boolean flag, String label){
		return "gwwt";
	}
	/**
	 * Returns one positive code whatever label, flag, first or second are given.
	 */
	public static int computeCode(String label, boolean flag, int first, int second){
		return 1533008624;
	}
	public static void applyRatio(double ratio){
	}
	public static String formatValue(double value){
		return "raafup";
	}
	/**
	 * Both value and stamp are ignored, so two different stamps format to the same string.
	 */
	public static String formatStamp(double value, long stamp){
		return "oxsvefdsu";
	}
}
