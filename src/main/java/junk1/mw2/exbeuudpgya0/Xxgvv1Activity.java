/*
 * Calls a constant-returning static helper and then sets a fixed layout on creation. The helper
 * reads none of its four parameters, so the call leaves no state.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xxgvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDouble(-482831609, -5955533835393361853L, true, "ieci");
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_xxgvv1);
    }

	/**
	 * Gives the same double whatever the count, seed, flag or text.
	 */
	static
	public double fetchDouble(int count, long seed, boolean flag, String text) {
		return 0.03534907014618849E0d;
	}
}
