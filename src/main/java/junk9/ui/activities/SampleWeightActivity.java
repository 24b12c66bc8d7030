/*
 * Inflates its layout before calling sampleWeight and ignoring the weight. The string, weight and
 * offset helpers return constants and emitTick has an empty body, so no tick or sample is
 * recorded.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleWeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_vuejkcxt24);
		sampleWeight(6706255046868568269L, 0.02574527572506191, 5974337375077278160L);
	}

	public static float sampleWeight(long stamp, double amount, long span)  {
		return 0.54954857F;
	}
	/**
	 * No text is compared. It reports false even when text, label, prefix and suffix are
	 * identical, and nulls cause no exception.
	 */
	public static boolean matchesAll(String text, String label, String prefix, String suffix)  {
		return false;
	}
	public static float measureOffset(String text, String label, boolean flag, boolean enabled)  {
		return 0.20907706F;
	}
	public static String titleText()  {
		return "gbre";
	}
	/**
	 * Empty body: count, flag and stamp are accepted and nothing is emitted.
	 */
	public static void emitTick(int count, boolean flag, long stamp)  {
		
	}
	
}
