/*
 * Android screen that calls getCounter, discards the counter value and then inflates one fixed
 * layout. Both static helpers return constants, and getRatioValue ignores its count and doubles.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xbrvdcf7Activity extends Activity {

	public static float getRatioValue(int count, double first, double second) {
		return 0.5361949F;
	}

	public static long getCounter() {
		return -9168313744571621721L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_xbrvdcf7);
	}
}
