/*
 * Activity that sets its layout and then calls a static weight lookup whose constant float is
 * discarded; the remaining helpers return constants or, for applyEntry, do nothing.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uspoeaxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_uspoeaxe0);
		Uspoeaxe0Activity.weightFor("wjwfsk",
				459134288);
	}

	@SuppressWarnings("unused")
	public static long idSeed() {
		return -7251189157399215864l;
	}

	@SuppressWarnings("unused")
	public static float weightFor(String label, int count) {
		return 0.08675164f;
	}

	@SuppressWarnings("unused")
	public static float gainFor(boolean enabled) {
		return 0.65862304f;
	}

	/**
	 * Empty body, so no entry is applied or stored.
	 */
	@SuppressWarnings("unused")
	public static void applyEntry(int count, String label, double weight) {

	}

}
