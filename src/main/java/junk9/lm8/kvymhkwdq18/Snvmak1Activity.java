/*
 * Shows one layout after counting events. Both static helpers return fixed values and read none of
 * their parameters, so no arithmetic is done on the large literal arguments and nothing can
 * overflow.
 */
package junk9.lm8.kvymhkwdq18;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Snvmak1Activity extends Activity {

	public static double measureWeight(double width, float ratio, double delay, double margin) {
		return 0.12654602997073006;
	}

	/**
	 * Returns one fixed long for any inputs.
	 */
	public static long countEvents(int chunk, int limit, long pressure, int gain) {
		return 487575053369633643L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long diff = countEvents(2137196068, 1226766263, 4412291037225872725L, 462570592);
		setContentView(R.layout.junk9_lm8_kvymhkwdq18_activity_snvmak1);
	}

}
