/*
 * An Activity that calls computeOffset before setContentView; computeOffset returns a fixed long,
 * so negative or positive ints and either flag produce the same result.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Giajrjapm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(false, -1092501677, true, 595377562);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_giajrjapm15);
	}

	public static long computeOffset(boolean isContentDrawnIntro, int roundingIndex, boolean mSizeBiGB,
			int d) {
		return -3368521948864425013l;
	}
	
}
