/*
 * Calls computeRatio before inflating its layout; both static helpers return fixed numbers and
 * read no input.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Swsswoo9Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeRatio();
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_swsswoo9);
	}

	public static double computeRatio(){
		return 0.5831148583012268;
	}
	/**
	 * Result does not depend on id, count, flag or offset.
	 */
	public static int computeCode(final long id, final int count, final boolean flag, final int offset){
		return -1134253730;
	}
}
