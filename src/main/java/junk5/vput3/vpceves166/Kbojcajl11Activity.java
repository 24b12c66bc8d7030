/*
 * Sets the content view first and only then calls computeStamp. Every static helper here either
 * returns a constant or does nothing.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kbojcajl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_kbojcajl11);
		// Runs after setContentView, but the returned stamp is dropped, so the order of these two
		// lines does not change what is shown.
		computeStamp(1388230010, 0.8310413101500366, 1908584424, 0.46291363F);
	}
	/**
	 * An empty body: any offset or count is accepted and nothing changes.
	 */
	public static void applyOffset(long offset, int count){
	}
	public static int computeCode(float weight, String label){
		return -480783407;
	}
	public static long computeStamp(int base, double ratio, int count, float weight){
		return -3276470013874497353L;
	}
}
