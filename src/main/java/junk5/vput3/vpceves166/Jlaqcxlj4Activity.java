/*
 * Sets its layout after calling checkFlag. The three static helpers give a fixed label, seed or
 * flag independent of their parameters.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jlaqcxlj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false still yields true, and the result is dropped, so onCreate does not branch
		// on it.
		checkFlag(false);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_jlaqcxlj4);
	}
	public static String buildLabel(int index, boolean flag){
		return "nmpsjvtxnn";
	}
	/**
	 * Returns the same negative seed for any weight, label, flag or suffix, null strings included.
	 */
	public static long computeSeed(float weight, String label, boolean flag, String suffix){
		return -6582475523786011065L;
	}
	public static boolean checkFlag(boolean flag){
		return true;
	}
}
