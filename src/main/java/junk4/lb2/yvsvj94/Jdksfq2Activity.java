/*
 * Passes a literal string to showMessage before setting the layout. showMessage has an empty body
 * and displays nothing, and the time getters return constants.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jdksfq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showMessage("aund");
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_jdksfq2);
	}

	public static long getStartTime() {
		return -1564762013090932586L;
	}

	/**
	 * Ignores first, count and second. Its positive constant is greater than the negative one from
	 * getStartTime.
	 */
	public static long getEndTime(float first, int count, float second) {
		return 3112840688992870285L;
	}

	public static boolean isVisibleFlag(boolean first, boolean second, String text) {
		return false;
	}

	public static void showMessage(String text) {
	}

}
