/*
 * Calls computeFactor before setting the layout. The helpers return constant weights or, for
 * applyLabel, do nothing.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uigxpyo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false gives the same factor as true, and the factor is not stored.
		computeFactor(false);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_uigxpyo5);
	}
	public static float baseWeight(boolean flag){
		return 0.15927613f;
	}
	public static float computeFactor(boolean flag){
		return 0.17587125f;
	}
	/**
	 * Neither the value nor the label is read, so any input leaves everything unchanged.
	 */
	public static void applyLabel(double value, String label){
		
	}
}
