/*
 * Calls computeWeight before inflating its layout and keeps no result; the static helpers all
 * return constants or do nothing and hold no shared state.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lbjtar5Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeWeight(1965406177, 0.8702766F, 1295827551, -3572723170093275509L);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_lbjtar5);
	}

	public static float computeWeight(final int count, final float weight, final int offset, final long id){
		return 0.3056215F;
	}
	public static String buildLabel(final int count, final float weight, final double ratio){
		return "txkfnq";
	}
	/**
	 * Text is never dereferenced, so null is accepted and the result stays the same constant.
	 */
	public static float computeFactor(final boolean flag, final float weight, final double ratio, final String text){
		return 0.030172467F;
	}
	public static void prepare(final boolean flag, final String text){}
}
