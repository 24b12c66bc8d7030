/*
 * Calls computeWeight once and then shows its layout; both static helpers return constants.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sqqmy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so the flags, count and stamp passed here have no effect.
		computeWeight(true, 575429843, 3324853229914708695L, true);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_sqqmy6);
	}
	public static float computeWeight(boolean first, int count, long stamp, boolean second){
		return 0.6007852f;
	}
	/**
	 * Returns true for any index, negative ones included.
	 */
	public static boolean checkIndex(int index){
		return true;
	}
}
