/*
 * Activity that sets its layout and then calls baseRate, dropping the returned float. resolveRank,
 * sumTotal, baseRate, buildKey and isEligible read none of their parameters, and each returns a
 * literal.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Slijatdh11Activity extends Activity {
	public Slijatdh11Activity() {
		super();
	}

	public static int resolveRank(long phase, String counter,
			double layer, String interim) {
		return -592545185;
	}

	public static long sumTotal(int cache, String data) {
		return 4102625563203807189L;
	}

	public static float baseRate() {
		return 0.3255409f;
	}

	/**
	 * The key does not combine curve and phase, so every pair of them maps to one string.
	 */
	public static String buildKey(String curve, long phase) {
		return "bahgmycrs";
	}

	public static boolean isEligible(long offset, float item) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_slijatdh11);

		baseRate();

	}

}
