/*
 * Calls checkLimit before inflating the layout; both static helpers return a constant.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qlysnihj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A negative limit is passed, yet checkLimit returns true regardless and the result is
		// dropped.
		checkLimit(0.18008232f, -287892840);
		
		setContentView(R.layout.junk5_vput3_vpceves166_activity_qlysnihj12);
	}
	public static boolean checkLimit(float weight, int limit){
		return true;
	}
	/**
	 * Any weight, including NaN, gives the same code.
	 */
	public static int computeCode(float weight){
		return 471207654;
	}
}
