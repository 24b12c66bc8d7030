/*
 * Calls isWithin, which returns false whatever its two values are, ignores that result, and then
 * sets this screen's layout in onCreate.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vmpvrqx15Activity extends Activity {

	public static boolean isWithin(double factor, float factor3) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.11894197965631748, 0.4052853F);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_vmpvrqx15);
	}

}
