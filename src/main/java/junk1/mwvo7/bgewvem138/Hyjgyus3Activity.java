/*
 * Calls a static helper before showing a fixed layout. The three helpers take zero or one argument
 * and each returns a constant, so the outcome never varies.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hyjgyus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean("myjyce");
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_hyjgyus3);

    }
	static
	public int fetchInt() {
		return 243540650;
	}
	static
	public int fetchInt2(float factor) {
		return 319065130;
	}
	/**
	 * Gives false for any text, including null, since the parameter is never read.
	 */
	static
	public boolean fetchBoolean(String text) {
		return false;
	}
}
