/*
 * An Android screen that, on creation, calls computeCode with fixed arguments and then inflates
 * its own layout. The three value helpers ignore their parameters and each returns one fixed
 * literal.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Arqbgjp2Activity extends Activity {
	public Arqbgjp2Activity() {
		super();
	}

	public static double measureRatio(float strain) {
		return 0.9088917922073079;
	}

	public static int computeCode(boolean flag, long counter, String data,
			String extra) {
		return 690310476;
	}

	public static double scaleValue(long counter, int strain) {
		return 0.07060338245723863;
	}

	public static void warmUp() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned code is not stored, so this call leaves the screen and all later state
		// unchanged.
		Arqbgjp2Activity.computeCode(
				false,
				8162663196300390171l,
				"sorfg",
				"gigmejmk"
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_arqbgjp2);

	}

}
