/*
 * Inflates its layout on creation, then calls computeRatio and drops its fixed result, so only the
 * layout resource shapes the screen.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Birnvflnw11Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_birnvflnw11);
		computeRatio(-8017094034015860496L, "ajx", 0.049985651423354094);
	}

	public static String buildLabel(final float weight, final long id, final String text){
		return "khour";
	}
	/**
	 * Returns the same constant for any id, text or ratio.
	 */
	public static double computeRatio(final long id, final String text, final double ratio){
		return 0.6479619810864048;
	}
}
