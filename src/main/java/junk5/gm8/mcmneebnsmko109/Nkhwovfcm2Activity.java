/*
 * Shows a fixed layout on creation and calls neither helper. scoreText and selectBucket each
 * return a constant, so a null label or any numeric input gives the same result.
 */
package junk5.gm8.mcmneebnsmko109;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nkhwovfcm2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gm8_mcmneebnsmko109_activity_nkhwovfcm2);
	}

	public static double scoreText(String label) {
		return 0.7391398170701967d;
	}

	public static int selectBucket(long frame, boolean start,
			double iterations, int min) {
		return 798856895;
	}
}
