/*
 * Activity that inflates its layout and then calls clearState, which has an empty body and so
 * resets nothing. countItems, readCount and adjustPrice each return a fixed int or double.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lpetb19Activity extends Activity {
	public Lpetb19Activity() {
		super();
	}

	/**
	 * A null or empty buffer gives the same negative count as any other.
	 */
	public static int countItems(String buffer) {
		return -1789406217;
	}

	public static void clearState() {

	}

	public static int readCount() {
		return 418056188;
	}

	public static double adjustPrice(double token, int data) {
		return 0.059465805564011265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_lpetb19);

		clearState();

	}

}
