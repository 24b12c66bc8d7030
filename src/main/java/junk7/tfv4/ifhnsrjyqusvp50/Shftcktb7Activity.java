/*
 * Activity that calls roundTotal with a double literal and then inflates its layout.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Shftcktb7Activity extends Activity {
	public Shftcktb7Activity() {
		super();
	}

	/**
	 * No rounding happens: for 0.25500730691731444 or any other value the same negative long comes
	 * back. parseAmount likewise never parses cache.
	 */
	public static long roundTotal(double value)

	{
		return -1723751277120234362L;
	}

	public static double parseAmount(String cache, boolean counted)

	{
		return 0.3690207098071603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		roundTotal(0.25500730691731444);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_shftcktb7);

	}

}
