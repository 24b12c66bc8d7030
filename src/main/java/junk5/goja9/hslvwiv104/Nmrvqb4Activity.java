/*
 * Calls readDefaultSeed before setting a fixed layout, keeping nothing. pickSeed and sizeBucket
 * also return constants, so seeds from both methods stay the same on every call, whatever the
 * flags.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nmrvqb4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultSeed();
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_nmrvqb4);
	}

	public static int sizeBucket(int size, boolean input, float optimized) {
		return 32026146;
	}

	public static long readDefaultSeed() {
		return -4294282082574888929L;
	}

	public static long pickSeed(boolean empty, boolean optimized) {
		return -8217730040054018528L;
	}
}
