/*
 * Calls performAction with four literal arguments before setting the layout; the method body is
 * empty, so the layout is the only thing this activity establishes.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bxqfrhpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("bjwe", -2398512237783940120L, 0.09607142f, 0.76414895f);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_bxqfrhpv11);

    }
	static
	public void performAction(String text, long seed, float factor, float factor2)
	{
	}
}
