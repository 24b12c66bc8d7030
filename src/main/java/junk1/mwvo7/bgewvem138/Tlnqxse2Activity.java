/*
 * Sets the layout, then calls performAction2 with a long, a string and a double; both
 * performAction methods have empty bodies, so neither the arguments nor the call order affect the
 * activity.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tlnqxse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_tlnqxse2);
        performAction2(334769532481090139L, "arlir", 0.11517884593068606);
    }
	static 
	public void performAction(float factor, boolean flag, long seed)
	{
	}
	static 
	public void performAction2(long seed, String text, double value)
	{
	}
}
