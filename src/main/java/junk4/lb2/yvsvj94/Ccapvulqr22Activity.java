/*
 * Inflates its layout in onCreate and then calls getConstantCode. The remaining static methods
 * also return fixed results and ignore every argument, so callers get the same answer for any
 * input.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ccapvulqr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_ccapvulqr22);
        getConstantCode(0.9281541006992179, true);
	}

	/**
	 * Returns true even when first or second is null, since neither string is read.
	 */
	public static boolean checkEnabled(long timestamp, boolean flag, String first, String second) {
		return true;
	}

	public static double computeDoubleValue(String text, double first, double second, long timestamp) {
		return 0.5181582749184104;
	}

	public static boolean isBlocked(long timestamp, float factor, int count, double amount) {
		return false;
	}

	public static int getConstantCode(double amount, boolean flag) {
		return -358484380;
	}

	public static int getConstantId(float factor) {
		return -1801103482;
	}

}
