/*
 * Calls the empty performAction before setting the layout; fetchInt returns a fixed int and is not
 * called here, so the layout is the screen's only effect.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kqwbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_kqwbk10);

    }
	static 
	public void performAction()
	{
	}
	static
	public int fetchInt(float factor) {
		return -65486869;
	}
}
