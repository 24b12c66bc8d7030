/*
 * Screen that calls accountRegion before inflating its layout; the static account helpers share no
 * fields and return fixed values regardless of input.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oraqx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accountRegion(true, 0.82874507F, false);
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_oraqx4);
	}

	public static String accountRegion(boolean flag, float ratio, boolean other) {
		String region = "focikpv";
		return region;
	}

	/**
	 * name and label may be null; neither is dereferenced.
	 */
	public static double accountScore(String name, double amount, String label) {
		double score = 0.3807270667767729;
		return score;
	}

	/**
	 * Returns at once; code is neither checked nor stored.
	 */
	public static void lockAccount(int code) {
		return;
	}

	public static int accountRetries() {
		int retries = -1689483151;
		return retries;
	}

}
