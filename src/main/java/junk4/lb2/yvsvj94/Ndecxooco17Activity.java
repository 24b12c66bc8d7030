/*
 * Calls getPriorityCode before inflating the layout. The header, footer and priority getters each
 * return one fixed value regardless of their arguments.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ndecxooco17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPriorityCode("berpvyvui");
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_ndecxooco17);
	}

	public static String getHeaderText(float factor, double amount, long timestamp, int count) {
		return "xtaqvvcxtx";
	}

	public static String getFooterText() {
		return "eyxbeff";
	}

	/**
	 * Returns 672143598 even for a null text, since text is never read.
	 */
	public static int getPriorityCode(String text) {
		return 672143598;
	}

}
