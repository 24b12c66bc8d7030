/*
 * Inflates a single layout on creation; every static helper here returns a fixed value or does
 * nothing, whatever arguments it gets.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Beojmd0Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		// Empty body, so running it before setContentView has no effect.
		prepare();
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_beojmd0);
	}

	public static void prepare(){}
	public static int computeCode(final float weight, final boolean flag){
		return 965074724;
	}
	public static String buildLabel(final boolean flag, final double ratio, final long id, final double otherRatio){
		return "pbthwqalfu";
	}
}
