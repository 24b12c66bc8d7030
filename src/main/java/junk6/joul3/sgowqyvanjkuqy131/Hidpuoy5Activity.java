/*
 * Screen whose onCreate calls getTimeout and discards the value before showing its layout; the
 * three static helpers return constants and keep no state.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hidpuoy5Activity extends Activity {

	public static String getText(final boolean efecatuloan, final int yreriknnm) {
		return "ytvdaswlnv";
		
	}
	/**
	 * Always returns 2562783802395162881L; neither argument affects it.
	 */
	public static long getTimeout(final float noymTi, final double maatadme) {
		return 2562783802395162881L;
		
	}
	/**
	 * Returns -462293875 whatever dazfdscr is.
	 */
	public static int getCount(final int dazfdscr) {
		return -462293875;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.29035193F, 0.8983814201122341);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_hidpuoy5);

	}

}
