/*
 * Runs checkBounds on creation and ignores its answer, then shows the layout. The helpers keep no
 * state, so logEvent records nothing that sumWindow could total.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hharq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.8515367F , 2447732672293031091L , -1684538605429068438L , -3609844276389020206L);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_hharq21);
	}

	public static void logEvent(long stamp, boolean flag, boolean other, double amount) {
	}

	/**
	 * Returns true for any inputs. On the call from onCreate, low is greater than high, and the
	 * result is still true.
	 */
	public static boolean checkBounds(float factor, long low, long high, long limit) {
		return true;
	}

	public static long sumWindow(double amount, boolean flag, long start, long end) {
		return -7464236746116625179L;
	}
}
