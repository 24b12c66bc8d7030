/*
 * Computes defaultRatio in onCreate only to discard it, then inflates the layout. Every static
 * helper here returns a literal whatever it is passed.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DefaultRatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_enflbqr17);
	}

	/**
	 * The stamp is not read, so ticks of 0 and of Long.MAX_VALUE map to the same ratio.
	 */
	public static double ratioFromTicks(long stamp)  {
		return 0.8692757092476115;
	}
	public static String describeMode(boolean flag, String text)  {
		return "kfwx";
	}
	public static double defaultRatio()  {
		return 0.7406868297538214;
	}
	
}
