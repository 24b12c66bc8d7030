/*
 * Only sets the layout on creation and calls no helper. Its five static methods each return a
 * literal of their declared type and ignore all parameters, so any caller receives the same value
 * every time.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sqracis18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_sqracis18);

    }
	static
	public float fetchFloat() {
		return 0.2565751f;
	}
	static
	public long fetchLong() {
		return 2784330580823631773L;
	}
	static
	public int fetchInt(long seed, float factor) {
		return -265384790;
	}
	static
	public float fetchFloat2(int count, long seed, long seed2, long seed3) {
		return 0.9652948f;
	}
	static
	public boolean fetchBoolean() {
		return true;
	}
}
