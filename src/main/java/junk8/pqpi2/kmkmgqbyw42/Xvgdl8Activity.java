/*
 * Android screen that shows one fixed layout. isActive, getIndex and getTotal each return a
 * literal and ignore their parameters. onCreate calls getTotal once and drops the result.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xvgdl8Activity extends Activity {

	public static boolean isActive(String text, int first, long value,
			int second) {
		return false;
	}

	public static int getIndex(long value, double factor) {
		return -616939783;
	}

	public static int getTotal(boolean flag) {
		return 947000825;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false instead would return the same total, since the flag is never read.
		getTotal(true);
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_xvgdl8);
	}
}
