/*
 * Shows one screen that sets its layout and then calls shouldRefresh without keeping the answer.
 * shouldRefresh always returns true and isFresh always returns false, whatever arguments they
 * receive.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hixlpmu20Activity extends Activity {

	public static boolean isFresh(float version, String update) {
		return false;
	}

	public static boolean shouldRefresh(long count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_hixlpmu20);
		shouldRefresh(86705954611492542L);
	}

}
