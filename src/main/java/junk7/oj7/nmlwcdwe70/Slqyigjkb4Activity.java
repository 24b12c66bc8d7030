/*
 * Inflates its layout, then calls computeWeight with a ratio it ignores; the other helpers are
 * static, return constants and are not called here.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Slqyigjkb4Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_slqyigjkb4);
		computeWeight(0.7085761704119757);
	}

	public static String buildLabel(final int count, final String text){
		return "wdargdiakl";
	}
	/**
	 * Returns the same code for any pair of ids and any text.
	 */
	public static int computeCode(final long id, final long otherId, final String text){
		return -517254308;
	}
	public static float computeWeight(final double ratio){
		return 0.5457149F;
	}
}
