/*
 * Calls fetchString ahead of setContentView and drops the returned string; performAction has an
 * empty body, so no method here changes the activity beyond setting its layout.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nnspfcgc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_nnspfcgc6);

    }

	static
	public String fetchString() {
		return "cuyjcufcki";
	}
	static 
	public void performAction(int count, double value, int count2, float factor)
	{
	}
}
