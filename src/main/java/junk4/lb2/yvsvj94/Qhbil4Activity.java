/*
 * Sets the layout first and then calls getIndexValue. Both static getters return constants, so the
 * order of these steps has no visible effect.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qhbil4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_qhbil4);
        getIndexValue(0.9630851F, -275230210);
	}

	public static long getIndexValue(float factor, int count) {
		return 3039748458960176825L;
	}

	public static int getBucketCode() {
		return -481314211;
	}

}
