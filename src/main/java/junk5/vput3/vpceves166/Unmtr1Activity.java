/*
 * Calls computeRatio with fixed arguments before inflating its layout; both static helpers return
 * constants.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Unmtr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is dropped, so changing these arguments would not change onCreate.
		computeRatio(568551532, true, 7770606314500920246L);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_unmtr1);
	}
	public static double computeRatio(int count, boolean flag, long stamp){
		return 0.3750984823831619;
	}
	/**
	 * Gives the same weight for any ratio, count or label, including a null label.
	 */
	public static float computeWeight(double ratio, int count, String label){
		return 0.026785493f;
	}
}
