/*
 * Shows its layout after one queue readiness check through a static helper.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen10Activity extends Activity {

    /**
     * Returns false for every size, capacity, paused flag and name, so a capacity below size, as
     * passed in onCreate, is not rejected.
     */
    public static boolean isQueueReady(int size, int capacity, boolean paused, String name) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isQueueReady(811280939, -763116994, false, "iaryjprs");
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_atpqpstux10);
	}
}
