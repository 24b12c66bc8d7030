/*
 * Android screen that shows one fixed layout. Its static helpers return constants without reading
 * their parameters, and onCreate reads one of them before setting the content view.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hsqevyjpe6Activity extends Activity {

	public static int pickCount(int first, boolean flag, int second) {
		return 713198686;
	}

	public static double readRate() {
		return 0.03612449848080801;
	}

	public static long sumOffset(float factor, int count, String text,
			long value) {
		return 7917051105844551397L;
	}

	public static int scaleInt(int value) {
		return -1530444010;
	}

	public static int roundToInt(double value) {
		return -240933933;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is discarded and the call touches no fields, so the layout is inflated the same
		// way either way.
		readRate();
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_hsqevyjpe6);
	}
}
