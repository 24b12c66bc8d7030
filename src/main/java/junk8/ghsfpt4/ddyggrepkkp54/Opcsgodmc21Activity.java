/*
 * Displays one screen backed by a layout resource. timeoutFor returns the same float for any long,
 * so its call before inflation sets no timeout.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Opcsgodmc21Activity extends Activity {
    public static float timeoutFor(long j0) { return 0.5986188f; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutFor(-6688287479143028568L);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_opcsgodmc21);
		
	}

}
