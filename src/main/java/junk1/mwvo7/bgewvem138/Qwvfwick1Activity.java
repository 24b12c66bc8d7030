/*
 * Calls the empty, parameterless performAction before setting the layout. The four fetch helpers
 * are not invoked in this class; each returns a fixed literal of its type and reads none of its
 * arguments, so callers get identical results for any input.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qwvfwick1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_qwvfwick1);

    }
	static
	public int fetchInt(int count, float factor, int count2, boolean flag) {
		return 454527566;
	}
	static
	public double fetchDouble(boolean flag, double value, String text, long seed) {
		return 0.0587400873475985E0d;
	}
	static
	public int fetchInt2(long seed, String text, float factor) {
		return -512182647;
	}
	static
	public String fetchString(boolean flag, double value, double value2, String text) {
		return "qasdyx";
	}
	static 
	public void performAction()
	{
	}
}
