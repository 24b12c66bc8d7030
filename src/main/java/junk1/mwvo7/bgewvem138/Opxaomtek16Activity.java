/*
 * Passes a long and a double to performAction before the layout is set, but that method has an
 * empty body; fetchLong and fetchDouble return literals, ignore their parameters and hold no
 * shared state.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Opxaomtek16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-3687180061934067657L, 0.7886139428928212);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_opxaomtek16);

    }
	static 
	public void performAction(long seed, double value)
	{
	}
	static
	public long fetchLong(int count, int count2, double value) {
		return -2129187746055407078L;
	}
	static
	public double fetchDouble() {
		return 0.23058708464925926E0d;
	}
}
