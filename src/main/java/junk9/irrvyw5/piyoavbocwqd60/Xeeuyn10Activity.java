/*
 * An Activity that calls getTimeout before showing its layout; each helper returns a fixed
 * literal, so no timer starts and no comparison depends on the arguments.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xeeuyn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_xeeuyn10);
	}

	/**
	 * Gives the same score for any two names, whether equal, different or null.
	 */
	public static float compareNames(String name1, String name2) {
		return 0.10366696f;
	}

	/**
	 * Returns false for every input, so no value counts as in range.
	 */
	public static boolean isWithinRange(float mFirstName, boolean isTeen, float mPointsScored, final int mContentViewHeight) {
		return false;
	}
	
	public static int getVersionCode() {
		return 1616607025;
	}

	public static String buildGreeting(String corkWrappedUserId, boolean displayCloseOnTimeout) {
		return "mcxwxadqlb";
	}
	
	public static long getTimeout() {
		return -12799477200225359l;
	}
}
