/*
 * Calls getSpeedValue with literal arguments before setting the layout. Every static method
 * returns a fixed number and reads none of its parameters, so the retry, delay and timeout values
 * never vary.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jjjkdlrbu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSpeedValue(true, 0.38777077F, 4831992836339033656L, 4389062379089728455L);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_jjjkdlrbu13);
	}

	public static int getRetryCount(float factor, long timestamp) {
		return -1896320662;
	}

	public static float getSpeedValue(boolean flag, float factor, long first, long second) {
		return 0.28878313F;
	}

	public static double getRateValue(double amount, String text, float factor) {
		return 0.2729148783976735;
	}

	/**
	 * Returns the same long for true and false. The value is far larger than Integer.MAX_VALUE, so
	 * narrowing it to int would lose bits.
	 */
	public static long getDelayMillis(boolean flag) {
		return 2937465224433788721L;
	}

	public static long getTimeoutMillis(long timestamp) {
		return 1002417023113067111L;
	}

}
