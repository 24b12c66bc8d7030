/*
 * Shows one layout and then computes an offset. computeOffset returns a fixed int whatever the
 * step, efficiency and base, and the other helpers either return constants or have empty bodies,
 * so the order in which they are called makes no difference.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vchaqcb9Activity extends Activity {

	public static float readGain() {
		return 0.9159355f;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long nextDelay() {
		return -2366386164580972337L;
	}

	public static void clearQueue() {
	}

	public static void flushLog() {
	}

	public static int computeOffset(long step, double efficiency, float base) {
		return -2080118051;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_vchaqcb9);
		int budget = computeOffset(-7432516108709801447L, 0.24696211727207829, 0.592353f);
	}

}
