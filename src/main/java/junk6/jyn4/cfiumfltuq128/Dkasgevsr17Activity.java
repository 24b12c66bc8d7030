/*
 * Activity that shows its layout on creation; the static counter it calls first returns one fixed
 * number that is thrown away, so call order is irrelevant.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dkasgevsr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countFlag(true);
		setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_dkasgevsr17);
	}

	@SuppressWarnings("unused")
	public static int countFlag(boolean enabled) {
		return 1834766574;
	}

}
