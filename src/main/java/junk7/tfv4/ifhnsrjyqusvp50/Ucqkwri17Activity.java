/*
 * Activity that calls the empty prime method before inflating its layout, so no state is prepared
 * ahead of setContentView.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ucqkwri17Activity extends Activity {
	public Ucqkwri17Activity() {
		super();
	}

	/**
	 * The seed ignores base, interim, data and depth. multiplyRates likewise returns one double
	 * rather than a product of its arguments.
	 */
	public static long deriveSeed(int base, int interim, double data,
			long depth) {
		return 6238016767263475558L;
	}

	public static void prime() {

	}

	public static double multiplyRates(double state, double layer)

	{
		return 0.8501081987134685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prime();

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_ucqkwri17);

	}

}
