/*
 * An Activity that calls computeRatio and then shows its layout; two helpers have empty bodies and
 * two return constants, and none of them reads an argument.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fpapupqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-3363150401064681901l, -8976401737796191623l);
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_fpapupqj6);
	}
	
	/**
	 * Empty body, so calling it changes no state for any offset, id or base value.
	 */
	public static void applyOffset(double offset, int id, long mSomething, double baseOffset) {
	}
	
	public static void formatPreview(int scenario, float mLetterForAnswerOne, double mProgress, boolean mIsPro) {
	}

	/**
	 * No arithmetic is done, so passing zero for either long gives the same result as any other
	 * value.
	 */
	public static double computeRatio(long x, long i) {
		return 0.6247243905952418;
	}
	
	public static float scoreEntry(boolean mToolStoreDestroyed, float mPrizeSum, String applicationKey,
			float mLastRewardAmount) {
		return 0.40889424f;
	}
}
