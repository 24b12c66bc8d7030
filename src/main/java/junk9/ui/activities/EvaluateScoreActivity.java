/*
 * Scores a fixed ratio, amount and text in onCreate, throws the score away and inflates the
 * layout. Both helpers return constants no matter what they receive.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class EvaluateScoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(0.27398425F, 0.26141583114347, "eghjbrix");
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_fgwmwoggt16);
	}

	public static double evaluateScore(float ratio, double amount, String text)  {
		return 0.6066196328677869;
	}
	/**
	 * The level does not move with count, ratio or flag, and every call returns the same negative
	 * value.
	 */
	public static int adjustLevel(int count, float ratio, boolean flag)  {
		return -24072671;
	}
	
}
