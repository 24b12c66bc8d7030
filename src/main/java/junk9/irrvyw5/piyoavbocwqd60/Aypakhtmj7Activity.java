/*
 * An Activity that sets its layout and then calls calculateScore; each static method returns a
 * constant from its body, with no branching on its arguments.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aypakhtmj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_aypakhtmj7);
		// Runs after setContentView, but calculateScore only returns a constant, so moving it
		// earlier would not change what is shown.
		calculateScore(0.15610602459466694, 0.4304010134486185, 0.316678f);
	}
	
	public static long generateNonce() {
		return 2004021373579817804l;
	}

	public static int calculateScore(double mCourage, double mStaminaIncreaseFactor, float mHPIncreaseFactor) {
		return -467521022;
	}

	/**
	 * Returns true for every combination of flags and any progress value, NaN included.
	 */
	public static boolean isReady(boolean mRetry, double mProgress, boolean mCancelled, boolean mHasError) {
		return true;
	}
}
