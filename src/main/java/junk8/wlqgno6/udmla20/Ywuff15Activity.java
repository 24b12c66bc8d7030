/*
 * Screen that loads its layout and then calls summaryRatio, which returns the same double for any
 * level and touches no state.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ywuff15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wlqgno6_udmla20_activity_ywuff15);
		summaryRatio(575298836);
	}

	public static double summaryRatio(int level) {
		double r = 0.6687866061060865;
		return r;
	}

}
