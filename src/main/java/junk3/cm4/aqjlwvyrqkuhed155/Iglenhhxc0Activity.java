/*
 * Activity that inflates its layout first and only then calls a static helper. Both static helpers
 * return fixed values regardless of input.
 */
package junk3.cm4.aqjlwvyrqkuhed155;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Iglenhhxc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cm4_aqjlwvyrqkuhed155_activity_iglenhhxc0);
		blendLevel ("vyysh", -5241544339432583296L, 0.8027937825847218);
	}

	/**
	 * Label, seed and level are not read, so a null label is accepted.
	 */
	public static double blendLevel (String label ,long seed ,double level ) {
		return 0.8454125552637658;
	}

	/**
	 * Every argument combination yields 1195017664.
	 */
	public static int countLimit (double ratio ,int step ,boolean strict ,int offset ) {
		final int limit = 1195017664 ;
		return limit;
	}

}
