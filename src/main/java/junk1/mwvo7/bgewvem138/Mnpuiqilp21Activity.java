/*
 * Calls one static helper that returns a constant string, then sets a fixed layout. The helper
 * ignores its count and both strings.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mnpuiqilp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(-1851791937, "harijhijyn", "vghry");
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_mnpuiqilp21);

    }
	/**
	 * Null or empty strings give the same result.
	 */
	static
	public String fetchString(int count, String text, String text2) {
		return "gqycia";
	}
}
