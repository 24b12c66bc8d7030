/*
 * Android screen that calls getRate and then inflates one fixed layout. Both static helpers return
 * constants without reading their argument, so the string passed in onCreate changes nothing.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Srgdyjify3Activity extends Activity {

	public static long getOffset(long value) {
		return -7028816017129218363L;
	}

	public static float getRate(String text) {
		return 0.61513346F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate("jnlikmmqq");
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_srgdyjify3);
	}
}
