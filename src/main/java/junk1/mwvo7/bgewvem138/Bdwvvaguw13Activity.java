/*
 * After setting the layout, passes three literals to performAction, which has an empty body; the
 * remaining helpers return fixed values and read none of their parameters.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bdwvvaguw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_bdwvvaguw13);

        // Runs after setContentView, but since the method does nothing, the order is not
        // significant.
        performAction(0.9185943f, 0.5698942186789183, true);
    }

	static
	public boolean fetchBoolean(int count) {
		return true;
	}
	static
	public void performAction(float factor, double value, boolean flag)
	{
	}
	static
	public String fetchString() {
		return "drp";
	}
	static
	public String fetchString2(int count, boolean flag, double value, boolean flag2) {
		return "vwkn";
	}
}
