/*
 * An Activity that calls computeSeed with two true flags before setting its layout; computeSeed
 * returns the same long for all four flag combinations.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fcvxmn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(true, true);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_fcvxmn9);
	}

	public static long computeSeed(boolean confirmCorkColor, boolean withBottomLevelMove) {
		return 2839577495404631311l;
	}
}
