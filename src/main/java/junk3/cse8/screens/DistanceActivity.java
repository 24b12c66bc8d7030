/*
 * On creation, calls computeDistance with fixed ids and coordinates, ignores the answer, and sets
 * the content view; computeDistance returns one constant double for any input.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DistanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(1329976990   , 0.03543282584905183   , 0.026183311451620672   ,445427044);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_qujjlbpl8);
	}
	/**
	 * The ids and coordinates are not read, so swapping fromId and toId gives the same result.
	 */
	public static double computeDistance (int fromId,double x,double y,int toId) {
return 0.025456577578017114;
}
}
