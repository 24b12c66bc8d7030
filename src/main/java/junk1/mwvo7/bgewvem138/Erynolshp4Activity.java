/*
 * Invokes performAction(false) before the layout is inflated; that method is empty, and the two
 * fetch helpers return constants regardless of input, so the flag value has no effect on anything.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Erynolshp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(false);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_erynolshp4);

    }
	static
	public float fetchFloat(String text, int count, boolean flag) {
		return 0.91042435f;
	}
	static
	public double fetchDouble(String text, boolean flag) {
		return 0.6546284877800834E0d;
	}
	static 
	public void performAction(boolean flag)
	{
	}
}
