/*
 * An Activity that calls isActive before setting its layout; isActive and isVisible answer true
 * for every input, and the other helpers return literals.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vyhsqh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_vyhsqh13);
	}

	public static float computeBlend(double x, boolean isMalfunction,
			boolean mFirstTimeFocused) {
        return 0.033029318f;
	}

	public static String getDisplayName() {
        return "kfrhpv";
	}
	
	/**
	 * Answers true whether or not isRefreshed is set.
	 */
	public static boolean isVisible(boolean isRefreshed) {
		return true;
	}

	/**
	 * No arithmetic is done on the HP or angle inputs: the slot is the same negative int for all
	 * values.
	 */
	public static int computeSlot(float bmRawDamageCumu, long mRemainingHP,
			float mDragonHPBase, double mAppendAngle) {
		return -620650351;
	}
	
	public static boolean isActive() {
		return true;
	}
}
