/*
 * Calls one of three static helpers before attaching a fixed layout. All three return constants
 * without touching their parameters, so the call changes no state.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Osjbus22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean("lcdqtqin", 0.10530603f, "qcpf");
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_osjbus22);

    }
	/**
	 * Returns false for any strings, including null, and any factor.
	 */
	static
	public boolean fetchBoolean(String text, float factor, String text2) {
		return false;
	}
	static
	public String fetchString(long seed) {
		return "lefd";
	}
	/**
	 * Returns the same int for every factor and value pair.
	 */
	static
	public int fetchInt(float factor, double value) {
		return -1371056386;
	}
}
