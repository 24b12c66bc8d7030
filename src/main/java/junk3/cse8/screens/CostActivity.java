/*
 * Shows one screen: onCreate runs estimateCost, discards its result, then inflates the layout
 * resource. The static helpers read no fields, and each returns a fixed constant whatever its
 * arguments are.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(4573185478880665573L, false, "hgks", 0.11926913f);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_jkptxra16);
	}
	/**
	 * Reads none of its four arguments, so every call, including the one in onCreate, yields the
	 * same double.
	 */
	public static double estimateCost (long amount,boolean includeTax,String currency,float rate) {
return 0.4779103695153816;
}
public static long getMaxSize () {
return -9207863633656570347L;
}
public static boolean isSupported (int version) {
return true;
}
}
