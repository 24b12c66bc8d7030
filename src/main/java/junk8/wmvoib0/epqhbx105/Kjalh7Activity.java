/*
 * Screen that calls locationProvider before setContentView; the helpers keep no state, so
 * setLocationEnabled has no effect on what the other two return.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kjalh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		locationProvider();
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_kjalh7);
	}

	public static String locationProvider() {
		String provider = "nxg";
		return provider;
	}

	public static String locationLabel(int code) {
		String label = "knmkh";
		return label;
	}

	public static void setLocationEnabled(boolean enabled) {
	}

}
