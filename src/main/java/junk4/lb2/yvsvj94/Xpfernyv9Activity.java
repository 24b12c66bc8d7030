/*
 * Calls getTagText before inflating the layout. The tag, count, tick and index getters return
 * fixed values, and isMatchFound returns false for every input.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xpfernyv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTagText("nkdib", false);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_xpfernyv9);
	}

	public static String getTagText(String text, boolean flag) {
		return "juwfhruf";
	}

	public static int getCountCode() {
		return -1294247286;
	}

	public static long getTickValue() {
		return 7344128498013301922L;
	}

	/**
	 * No match is reported even when text is non-null and count is positive.
	 */
	public static boolean isMatchFound(String text, boolean flag, int count) {
		return false;
	}

	public static int getIndexCode(int count) {
		return -1770844557;
	}

}
