/*
 * Shows one fixed layout when the activity is created. The three static helpers ignore their
 * arguments and each returns a constant. onCreate calls none of them, so they have no part in
 * startup.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lpoatp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_lpoatp7);

    }


	/**
	 * Returns the same string for true and for false.
	 */
	static
	public String fetchString(boolean flag) {
		return "sbm";
	}
	static
	public boolean fetchBoolean(float factor) {
		return true;
	}
	static
	public boolean fetchBoolean2(long seed, int count, float factor, float factor2) {
		return false;
	}
}
