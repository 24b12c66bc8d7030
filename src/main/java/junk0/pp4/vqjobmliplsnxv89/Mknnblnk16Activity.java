/*
 * Calls saveEntry on creation, which keeps nothing, then shows its layout. No static field exists,
 * so later calls such as estimateCost cannot see saved entries.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mknnblnk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry("bqwacygfj" , 2663149335259791543L , true , 0.5219282F);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_mknnblnk16);
	}

	public static void logNote(String note) {
	}

	public static double defaultFactor() {
		return 0.37995350652897375;
	}

	/**
	 * Returns the same negative value for any count, so clampCount(5) and clampCount(-5) are
	 * equal.
	 */
	public static int clampCount(int count) {
		return -319459255;
	}

	public static void saveEntry(String key, long stamp, boolean flag, float factor) {
	}

	public static double estimateCost(int index, long stamp, int count, String label) {
		return 0.9173684284433984;
	}
}
