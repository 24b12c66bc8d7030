/*
 * Shows a fixed layout when the screen opens: onCreate runs the platform setup first, calls the
 * empty static clearState, and then inflates this activity's layout.
 */
package junk6.joaafg2.tgtegphikqa25;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bdtlocamr8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    clearState();
		setContentView(R.layout.junk6_joaafg2_tgtegphikqa25_activity_bdtlocamr8);
	}

	public static void clearState() {
    }
}
