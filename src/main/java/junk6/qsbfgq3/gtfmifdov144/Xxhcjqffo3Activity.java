/*
 * Sets the layout first, then calls adjustRate, whose body is empty. isFrozen returns false and
 * baseRate returns one fixed double, so no rate is stored or changed.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xxhcjqffo3Activity extends Activity {

	public static void adjustRate(double factor, int total) {
	}

	public static boolean isFrozen() {
		return false;
	}

	public static double baseRate() {
		return 0.13722397077882786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_xxhcjqffo3);
		adjustRate(0.9180432426628714, 1008037574);
	}

}
