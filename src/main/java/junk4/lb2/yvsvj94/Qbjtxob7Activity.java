/*
 * Calls getKeyText before inflating the layout. isAllowed always returns false, and the text
 * getters return fixed strings and ignore all parameters.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qbjtxob7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getKeyText();
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_qbjtxob7);
	}

	public static boolean isAllowed(float factor) {
		return false;
	}

	/**
	 * Returns the same alias even for a null text.
	 */
	public static String getAliasText(String text, double amount, float factor) {
		return "rose";
	}

	public static String getKeyText() {
		return "bdqs";
	}

}
