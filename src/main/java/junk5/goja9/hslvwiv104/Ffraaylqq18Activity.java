/*
 * Calls formatHeader before setting a fixed layout and discards the header string. Each static
 * method returns a literal; hasPendingWork is always true and isStable always false, so loops or
 * branches on them never change direction.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ffraaylqq18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(0.732344719450004d, 7660709102284627845L,
				0.46327902313852243d, "ylylgmxxng");
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_ffraaylqq18);
	}

	public static double sampleAmplitude(float flags, boolean r) {
		return 0.042727023959894805d;
	}

	/**
	 * Returns one float for any inputs, including a zero digits count.
	 */
	public static float computeGain(double offset, int digits,
			boolean difference, int consonant) {
		return 0.45048434f;
	}

	public static String formatHeader(double tag, long digits, double base,
			String difference) {
		return "kxqiy";
	}

	public static boolean hasPendingWork() {
		return true;
	}

	public static boolean isStable(double height, int initial) {
		return false;
	}
}
