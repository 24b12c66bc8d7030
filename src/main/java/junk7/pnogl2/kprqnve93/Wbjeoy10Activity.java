/*
 * Shows one screen: onCreate calls readBalance, does not keep the float and inflates the layout.
 * readBalance returns the same value for any version and index.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wbjeoy10Activity extends Activity {

	public static float readBalance(long version, String index) {
		return 0.9145508F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance(-245739680491775464L, "vsh");

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_wbjeoy10);
	}

}
