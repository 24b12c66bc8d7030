/*
 * Activity whose onCreate calls estimateDelay with two literal arguments before inflating its
 * layout. hashPair, deriveToken and estimateDelay read none of their parameters and return
 * constants.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dfjywh21Activity extends Activity {
	public Dfjywh21Activity() {
		super();
	}

	public static int hashPair(String value, String token) {
		return -1155494879;
	}

	public static long deriveToken(long base, boolean indexed,
			boolean item) {
		return 610566601529868590l;
	}

	public static double estimateDelay(long layer, int flag) {
		return 0.08200169420930525;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double result is discarded, so moving this call after setContentView changes nothing
		// on screen.
		estimateDelay(
				1960681959136718837l,
				-1094226660
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_dfjywh21);

	}

}
