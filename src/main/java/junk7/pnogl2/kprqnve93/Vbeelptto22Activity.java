/*
 * Shows one screen whose onCreate sets the layout and then calls isLocationReady, ignoring its
 * answer. isLocationReady always returns false, while formatCoordinates and readLocationId return
 * constants that use no coordinate passed in.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vbeelptto22Activity extends Activity {

	public static boolean isLocationReady() {
		return false;
	}

	public static String formatCoordinates(double x, boolean tracked, double y,
			double ratio) {
		return "krbc";
	}

	public static long readLocationId() {
		return 6005725334893259797L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_vbeelptto22);
		isLocationReady();
	}

}
