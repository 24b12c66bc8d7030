/*
 * Reads peekLevel, a constant double, without keeping it, then sets the layout. notifyUser has an
 * empty body, so the flag passed to it has no effect.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Idpwclj9Activity extends Activity {

	public static void notifyUser(boolean flag) {
	}

	public static double peekLevel() {
		return 0.05669041132968822;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekLevel();
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_idpwclj9);
	}

}
