/*
 * An Android screen that calls an empty logging method with a fixed negative count and then
 * inflates its layout; the other helpers return constant strings or ints.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sptugjpu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logCount(-499002213);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_sptugjpu10);
	}

	public static String getPrefix(float factor, boolean flag) {
		return "aib";
	}

	public static void logCount(int count) {
	}

	public static String getSuffix(long amount) {
		return "mvsajofvdt";
	}

	public static int compareLabels(String text, String otherText, String thirdText) {
		return 119179135;
	}
}
