/*
 * Calls a static helper right after super.onCreate, then sets a fixed layout. Each of the three
 * helpers returns a constant and ignores its parameters, and only fetchBoolean is ever called.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bxydof19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(3350562595747453309L, 0.12628126f, true);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_bxydof19);

    }
	static
	public boolean fetchBoolean(long seed, float factor, boolean flag) {
		return false;
	}
	static
	public double fetchDouble(long seed) {
		return 0.01386800424082646E0d;
	}
	/**
	 * Returns 99546067 for any count and any mix of the three flags.
	 */
	static
	public int fetchInt(int count, boolean flag, boolean flag2, boolean flag3) {
		return 99546067;
	}
}
