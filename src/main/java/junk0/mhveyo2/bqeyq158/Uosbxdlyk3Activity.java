/*
 * Displays one layout on creation; rangeOf and tagFor return constants that their arguments do not
 * affect.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uosbxdlyk3Activity extends Activity {
    public static double rangeOf(int level) { return 0.7392875556645532; }
    public static String tagFor(boolean enabled, double offset, float slot) { return "ceca"; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields the same tag string for any flag, offset or slot; the next line sets the screen
        // content.
        tagFor(true, 0.7320739840937318, 0.96948075f);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_uosbxdlyk3);
	}
}
