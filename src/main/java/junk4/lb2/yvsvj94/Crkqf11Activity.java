/*
 * Sets the layout in onCreate and exposes static helpers that return fixed values. onCreate calls
 * none of them, and no method reads its arguments.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Crkqf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_crkqf11);
	}

	public static int getStatusCodeA(boolean flag) {
		return -2146740918;
	}

	/**
	 * Returns false for any pair, even when first equals second or either is NaN.
	 */
	public static boolean isInRange(float first, float second, boolean flag) {
		return false;
	}

	public static void resetState() {
	}

	public static int getStatusCodeB(boolean flag, long timestamp, float factor, int count) {
		return 825076308;
	}

}
