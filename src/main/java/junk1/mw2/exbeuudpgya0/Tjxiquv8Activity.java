/*
 * Sets a fixed layout on creation and then calls one static helper. Both helpers ignore their
 * arguments and each returns a constant, so the screen does not depend on them.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tjxiquv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_tjxiquv8);

        // Runs after setContentView, so the view is already in place. The call returns false for
        // any arguments.
        fetchBoolean(true, "aumeikhxw", 0.9861836471619867, 337114182);
    }

	static
	public int fetchInt(String text) {
		return -1359831012;
	}
	static
	public boolean fetchBoolean(boolean flag, String text, double value, int count) {
		return false;
	}
}
