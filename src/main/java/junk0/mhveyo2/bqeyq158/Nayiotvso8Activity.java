/*
 * Presents one layout on creation; four helpers return fixed literals and applyFlag has an empty
 * body, so no flag is stored and labelFor gives one string for both flag values.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nayiotvso8Activity extends Activity {
    public static double scaleFactor(float value) { return 0.6906261026562496; }
    public static double measureWeight(float span, long ratio) { return 0.08824091496250219; }
    public static String labelFor(boolean flag) { return "kfwb"; }
    public static void applyFlag(String label, boolean enabled) { }
    public static double fetchRatio() { return 0.25235716497711824; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result does not depend on the float passed and is not kept.
        scaleFactor(0.8146451f);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_nayiotvso8);
	}
}
