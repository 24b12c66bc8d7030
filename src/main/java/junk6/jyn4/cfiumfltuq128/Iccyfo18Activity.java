/*
 * Activity that calls a static mixer, whose fixed float result is discarded, before setting its
 * layout, so only the layout determines what appears.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iccyfo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iccyfo18Activity.mixLevel(-1858623921, 0.5471151700866775);
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_iccyfo18);
	}

	@SuppressWarnings("unused")
	public static float mixLevel(int index, double scale) {
		return 0.26688522f;
	}

}
