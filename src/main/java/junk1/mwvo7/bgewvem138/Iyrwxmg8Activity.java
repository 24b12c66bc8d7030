/*
 * Sets the layout first, then calls fetchFloat with four literals and drops the result; fetchFloat
 * returns one fixed float whatever it receives. fetchBoolean, performAction and fetchInt are not
 * called in this class, and each either returns a constant or does nothing.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iyrwxmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_iyrwxmg8);
        fetchFloat(8698549606181872968L, 0.669013f, 3145298636862282364L, 1677916537);
    }
	static
	public boolean fetchBoolean(boolean flag, double value, boolean flag2, float factor) {
		return false;
	}
	static 
	public void performAction(int count, boolean flag, int count2, boolean flag2)
	{
	}

	static
	public int fetchInt() {
		return -1240552788;
	}
	static
	public float fetchFloat(long seed, float factor, long seed2, int count) {
		return 0.8267825f;
	}
}
