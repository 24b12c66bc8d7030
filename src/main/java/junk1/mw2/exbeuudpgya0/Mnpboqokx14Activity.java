/*
 * On creation calls fetchInt, discards the value, then sets the layout; the three static helpers
 * each return one constant and never read their arguments, so nothing depends on call order.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mnpboqokx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchInt();
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_mnpboqokx14);
    }


	static
	public float fetchFloat(long seed) {
		return 0.6834227E0f;
	}
	static
	public long fetchLong() {
		return 2520947569813564848L;
	}
	static
	public int fetchInt() {
		return 1404046476;
	}
}
