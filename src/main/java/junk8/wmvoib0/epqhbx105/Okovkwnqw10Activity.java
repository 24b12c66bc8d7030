/*
 * Screen that calls syncContacts with fixed floats and a fixed seed before loading its layout;
 * syncContacts has an empty body, so only the layout inflation has a visible effect.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Okovkwnqw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncContacts(0.45004016F, 0.8094906F, 3311035908007992197L);
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_okovkwnqw10);
	}

	public static void syncContacts(float first, float second, long seed) {
	}

}
