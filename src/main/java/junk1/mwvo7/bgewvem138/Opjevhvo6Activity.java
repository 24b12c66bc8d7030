/*
 * Calls a static helper that returns a fixed string, then sets a fixed layout. Its text and factor
 * inputs are never read.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Opjevhvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString("nuoxfmru", 0.24381f);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_opjevhvo6);

    }
	/**
	 * The same string comes back for any input.
	 */
	static
	public String fetchString(String text, float factor) {
		return "hporeq";
	}
}
