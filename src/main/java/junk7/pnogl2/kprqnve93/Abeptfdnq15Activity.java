/*
 * Shows one screen: onCreate calls isReady, ignores its result and sets the layout. isReady always
 * returns false, and computeToken returns a fixed long whatever it is passed.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Abeptfdnq15Activity extends Activity {

	public static boolean isReady(float ready) {
		return false;
	}

	public static long computeToken(String input) {
		return 8802649183653134490L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.74172354F);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_abeptfdnq15);
	}

}
