/*
 * Calls lookupIndex before setting a fixed layout and does not keep the long it returns. The
 * remaining static methods return constants or, for clearSlots, have an empty body, so arguments
 * never change an outcome.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dqdpxmt11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.7198969091566961d);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_dqdpxmt11);
	}

	public static long deriveKey(boolean score, float page, int points) {
		return 2418539313483335449L;
	}

	public static void clearSlots(String format, boolean version,
			boolean signed) {
	}

	public static int countRetries() {
		return 1139150164;
	}

	public static long lookupIndex(double cells) {
		return 2179780917756141856L;
	}
}
