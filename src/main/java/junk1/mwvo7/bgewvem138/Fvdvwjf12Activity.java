/*
 * Calls fetchFloat, ignores its constant result, then sets the activity's single layout; no fields
 * or other state exist.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fvdvwjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_fvdvwjf12);

    }
	static
	public float fetchFloat() {
		return 0.5143146f;
	}
}
