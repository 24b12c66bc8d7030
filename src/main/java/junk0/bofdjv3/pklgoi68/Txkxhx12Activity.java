/*
 * Calls describeRange with literals and drops the string it returns, then sets a fixed layout;
 * getFactor and getTotal return constants.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Txkxhx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		describeRange(1221520315, 0.04223939913814201, "wrixxdugsj");

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_txkxhx12);
	}

	/**
	 * The result ignores size, threshold and key, so a null key yields the same string.
	 */
	public static String describeRange(int size, double threshold, String key) {
		return "sxnto";
	}

	public static double getFactor() {
		return 0.2735207714836422;
	}

	public static long getTotal() {
		return 3234567471773361543L;
	}
}
