/*
 * An Activity that calls clearAll before setting its layout; the class has no fields, so clearAll
 * and setLimit have nothing to change, and the other helpers return literals.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kvkkpwd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearAll();
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_kvkkpwd0);
	}

	public static double getThreshold(boolean a) {
        return 0.3084852021392427;
	}

	public static void setLimit(int foi) {
	}

	/**
	 * Nothing is parsed: any string, including null or non-numeric text, gives the same float.
	 */
	public static float parseRatio(String toCapturedBoard) {
		return 0.019209146f;
	}
	
	/**
	 * Answers false for every input.
	 */
	public static boolean isAllowed(boolean isTopLevelBottomLevelMovedAtSameTime,
			String sliceImageUrl, float mNumFreezeUsed) {
        return false;
	}
	
	public static void clearAll() {
	}

}
