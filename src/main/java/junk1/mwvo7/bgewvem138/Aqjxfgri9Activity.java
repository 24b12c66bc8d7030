/*
 * Calls fetchLong before setting the layout and discards the result; both helpers return
 * constants, so the call's position relative to setContentView does not matter.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aqjxfgri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_aqjxfgri9);

    }
	static
	public long fetchLong() {
		return 4428177499852347025L;
	}
	static
	public String fetchString() {
		return "omvsffnnhc";
	}
}
