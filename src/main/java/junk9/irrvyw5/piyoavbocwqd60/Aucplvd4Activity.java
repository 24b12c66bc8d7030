/*
 * An Activity whose onCreate runs verifyLicense and then shows its layout; every static helper
 * here ignores its arguments and returns a fixed value.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aucplvd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// verifyLicense yields false for every input and nothing branches on it, so the layout is
		// set whatever it returns.
		verifyLicense(5406037602920038066L, 658663813, -519518844);
		
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_aucplvd4);
	}
	
	public static boolean verifyLicense(long mLicenseCode, int mCloneSeed, int tipIcon) {
        return false;
	}

	public static long computeHash(final String s, final long mDuration) {
		return -3193329928314834165l;
	}
	
	public static long measureDelay(float mAlpha, String mLicenseKey, boolean mTimeoutReached) {
		return 2518497967658107424l;
	}
}
