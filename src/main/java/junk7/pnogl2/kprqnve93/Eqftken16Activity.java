/*
 * Shows one screen: onCreate calls adjustQuantity, ignores its result and then inflates the
 * layout. Both helpers return constants: applyDiscount does not read total, and adjustQuantity
 * does not read count or rate.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eqftken16Activity extends Activity {

	public static double applyDiscount(double total) {
		return 0.7470784258877806d;
	}

	public static int adjustQuantity(int count, float rate) {
		return -1412085823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustQuantity(-77952200, 0.5564332F);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_eqftken16);
	}

}
