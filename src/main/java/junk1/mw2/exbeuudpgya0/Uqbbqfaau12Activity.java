/*
 * Calls fetchFloat, drops the value, then sets the layout; fetchInt is not invoked in this class,
 * and both helpers return constants without reading input or shared state.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uqbbqfaau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFloat();
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_uqbbqfaau12);
    }


	static
	public float fetchFloat() {
		return 0.5667126E0f;
	}
	static
	public int fetchInt(long seed, int count, double value, String text) {
		return -1504637856;
	}
}
