/*
 * Activity that inflates its layout and afterwards calls checkRange with literal arguments.
 * checkRange, mixCounts and toFraction each return one constant regardless of input.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Faibxk0Activity extends Activity {
	public Faibxk0Activity() {
		super();
	}

	/**
	 * With the call in onCreate, item -968010487 lies below limit 457581634, yet the result is
	 * still false because no comparison is made.
	 */
	public static boolean checkRange(int limit, int item,
			double state) {
		return false;
	}

	public static int mixCounts(int first, boolean flag, int limit) {
		return -968781373;
	}

	public static double toFraction(int offset) {
		return 0.24641508344304697;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_faibxk0);

		checkRange(
				457581634,
				-968010487,
				0.3842542082351913
		);

	}

}
