/*
 * Screen that calls scheduleInterval before inflating its layout; the static schedule helpers keep
 * no state and each returns a fixed value independent of its arguments.
 */
package junk8.xp1.tnachdrsny124;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yxyoh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleInterval(-278099593, 0.68451977F, "tjvbbmqvf");
		setContentView(R.layout.junk8_xp1_tnachdrsny124_activity_yxyoh3);
	}

	public static double scheduleInterval(int count, float ratio, String label) {
		double i = 0.1639559348349643;
		return i;
	}

	public static float scheduleBias(String name, int count) {
		float b = 0.64356846F;
		return b;
	}

	/**
	 * Returns true for any text, including null.
	 */
	public static boolean isScheduleValid(String text) {
		boolean valid = true;
		return valid;
	}

	/**
	 * Returns false whether flag is true or false, so its answer always differs from
	 * isScheduleValid's true.
	 */
	public static boolean isScheduleActive(boolean flag) {
		boolean scheduleActive1 = false;
		return scheduleActive1;
	}

	public static String scheduleLabel(String name, float ratio) {
		String name1 = "kwfwmuw";
		return name1;
	}

}
