/*
 * Shows one screen whose onCreate calls updateCartTotal, an empty method, before setting the
 * layout. countCartItems, computeTotal and describeCart each return a fixed value, so the count,
 * total and description never change with the arguments given.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oxdgyb17Activity extends Activity {

	public static int countCartItems(int count) {
		return 215369758;
	}

	public static void updateCartTotal(double total) {
	}

	public static float computeTotal(String text, int size, double offset,
			boolean enabled) {
		return 0.4822576E-1F;
	}

	public static String describeCart(boolean strict) {
		return "gwjjv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCartTotal(0.947875846587317D);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_oxdgyb17);
	}

}
