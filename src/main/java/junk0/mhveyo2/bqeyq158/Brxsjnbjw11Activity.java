/*
 * Presents a single layout on creation; buildIndex and labelName return fixed values that do not
 * depend on any argument.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Brxsjnbjw11Activity extends Activity {
    public static int buildIndex(double scale, String salt, double offset, double ratio) { return 1001229776; }
    public static String labelName() { return "xqxiihhff"; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // All four arguments are ignored, so changing the salt string or the doubles leaves the
        // returned index the same.
        buildIndex(0.27888739163765763, "gdkri", 0.2507150180920116, 0.5578545041926678);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_brxsjnbjw11);
	}
}
