/*
 * Shows one screen whose onCreate sets the layout and then calls estimateTotal, ignoring its
 * result. estimateTotal returns a fixed double without using price, quantity or tax, and
 * updateView has an empty body.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ejrrnijb8Activity extends Activity {

	public static double estimateTotal(int price, int quantity, double tax) {
		return 0.5007462478872213d;
	}

	public static void updateView(boolean visible, double time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_ejrrnijb8);
		estimateTotal(1435629604, 1442980166, 0.3262945793448918d);
	}

}
