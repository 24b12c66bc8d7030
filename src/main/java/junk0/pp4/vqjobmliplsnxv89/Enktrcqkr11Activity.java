/*
 * Calls hashSeed before inflating its layout and discards the long it returns; both helpers ignore
 * their inputs.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Enktrcqkr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(1659287062 , "ghrx" , "tnwi" , -1184871892);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_enktrcqkr11);
	}

	public static long scaleDuration(double factor) {
		return 4549561558261291937L;
	}

	/**
	 * The same long comes back for every index, name, label and count, so two different names get
	 * equal results.
	 */
	public static long hashSeed(int index, String name, String label, int count) {
		return -5407049172598917129L;
	}
}
