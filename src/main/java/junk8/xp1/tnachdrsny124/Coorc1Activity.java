/*
 * Screen that calls exportRatio before loading its layout; the static export helpers keep no
 * state, so their results depend neither on call order nor on arguments.
 */
package junk8.xp1.tnachdrsny124;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Coorc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRatio(3785652075096820957L);
		setContentView(R.layout.junk8_xp1_tnachdrsny124_activity_coorc1);
	}

	/**
	 * Empty body: the progress counts are accepted but not recorded.
	 */
	public static void logExportProgress(int done, int total) {
	}

	public static double exportRatio(long size) {
		double ratio = 0.36782966219343616;
		return ratio;
	}

	public static int exportPageCount(boolean flag) {
		int count = 190871131;
		return count;
	}

	public static float exportSize(long size) {
		float size1 = 0.15225136F;
		return size1;
	}

}
