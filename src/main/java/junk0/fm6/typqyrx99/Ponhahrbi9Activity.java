/*
 * Only sets a fixed layout on creation. Of the static helpers, trackProgress is empty, isMatched
 * returns false and isAccepted returns true whatever count, ratio, factor or label is passed.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Ponhahrbi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_ponhahrbi9);
	}

	public static void trackProgress(int count, int bias, long ticks, boolean flag) {
	}

	public static double getThreshold() {
		return 0.603272024734693;
	}

	public static boolean isMatched(float factor, String label) {
		return false;
	}

	public static boolean isAccepted(int count, boolean flag, double ratio,
			float factor) {
		return true;
	}

	public static int getLevel() {
		return 413156068;
	}
}
