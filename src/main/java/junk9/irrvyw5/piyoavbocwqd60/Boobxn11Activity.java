/*
 * An Activity that calls getBaseScale before setting its layout; the helpers return fixed double
 * or String values and read none of their parameters.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Boobxn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned scale is not kept, so this call has no effect on the view set up next.
		getBaseScale();
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_boobxn11);
	}
	
	public static double estimateRatio(String mApplicationKey, int mIsScanning, long mRandomSeed, boolean mIsReallyCrazy) {
		return 0.169209470409436;
	}

	/**
	 * Returns the same literal for any inputs; the float and double arguments are never read.
	 */
	public static String formatLabel(boolean toastWrapEnds,
			float expectedDuration, double duplicateOriginalUserId, boolean isGoodView) {
		return "hmoihixxfx";
	}
	
	public static double getBaseScale() {
		return 0.3777804370008978;
	}
}
