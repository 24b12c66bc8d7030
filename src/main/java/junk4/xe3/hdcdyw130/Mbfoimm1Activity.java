/*
 * Calls mix with fixed arguments before setting the activity's layout.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mbfoimm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mix(0.38675606F, -8528922173989807590L, -7674925645145782269L);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_mbfoimm1);
	}

	/**
	 * Returns the same long for any float and pair of longs; the arguments are not combined.
	 */
	public static long mix(float f, long l, long l1) {
		return 6007369894545319042L;
	}

}
