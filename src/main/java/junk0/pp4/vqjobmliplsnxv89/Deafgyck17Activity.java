/*
 * Passes a negative duration to logDuration, which has an empty body, and then shows its layout.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Deafgyck17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDuration(-3540893709038098883L);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_deafgyck17);
	}

	/**
	 * Accepts any long, including negatives, and records nothing.
	 */
	public static void logDuration(long duration) {
	}
}
