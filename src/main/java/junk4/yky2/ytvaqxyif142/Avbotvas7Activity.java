/*
 * An Android screen whose creation runs base setup, calls a static getter that returns a constant
 * without keeping its result, then inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Avbotvas7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_avbotvas7);
	}

	public static void updateMetrics(double value, double otherValue, float factor) {
	}

	/**
	 * Returns the same fixed int on every call; no state is read.
	 */
	public static int getCode() {
		return -47264012;
	}

	public static long getStamp() {
		return -5465008394354115232L;
	}

	public static void applyFlags(boolean flag, int count, long amount) {
	}
}
