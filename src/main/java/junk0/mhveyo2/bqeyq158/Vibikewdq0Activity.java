/*
 * Shows one layout when created; hashText, scoreText and readBase each return a literal, so no
 * string passed in is hashed, scored or even read.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vibikewdq0Activity extends Activity {
    public static long hashText(String label, boolean enabled, String token, boolean bias) { return -4169252821059511121L; }
    public static float scoreText(String label) { return 0.6347524f; }
    public static long readBase() { return -1425668148294711766L; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Call order has no effect here because nothing in this method depends on the helper's
        // result.
        hashText("kybd", true, "okws", false);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_vibikewdq0);
	}
}
