/*
 * Shows one screen that inflates its layout and then calls checkLimit without keeping the answer.
 * Every static helper returns a constant: checkLimit always returns false, while computeIndex,
 * countItems and deriveKey return fixed numbers whatever arguments they get.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bucghyj7Activity extends Activity {

	public static boolean checkLimit(String length, float limit) {
		return false;
	}

	public static int computeIndex(String id, float rate) {
		return 1815319654;
	}

	public static int countItems() {
		return 1156924373;
	}

	public static long deriveKey(boolean enabled, int base, long index,
			boolean sorted) {
		return -7642516813039883129L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_bucghyj7);
		checkLimit("lmkd", 0.48576415F);
	}

}
