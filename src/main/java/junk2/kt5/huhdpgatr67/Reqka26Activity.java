/*
 * An Android screen that calls isMatch before setting its layout. The static helpers return
 * constants without comparing their inputs, so isMatch is true for any label and key pair, and the
 * values from scoreText and getIndex never vary.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Reqka26Activity extends Activity {

	public static int getIndex(float scale, long time, String label) {
		return 1973660874;
	}

	public static boolean isMatch(float scale, String label, String key) {
		return true;
	}

	public static double scoreText(String label, String key, String extra, float scale) {
		return 0.36690281999053187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.9093405F, "tgdcmh", "dkwj");
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_reqka26);
	}
}
