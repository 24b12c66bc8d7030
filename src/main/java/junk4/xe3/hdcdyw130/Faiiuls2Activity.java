/*
 * On creation, calls compute with fixed arguments, drops its result and sets the layout. The
 * static methods take no account of their parameters and share no state.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Faiiuls2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4437772337363221212L, -1817040501, 0.136450432014262D, 0.5007102779784418D);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_faiiuls2);
	}

	/**
	 * Returns false for any four arguments.
	 */
	public static boolean check(long l, int i, int i1, int i2) {
		return false;
	}

	public static int countOf(int i, String s) {
		return -1009829982;
	}

	public static float weigh(float f, String s, int i) {
		return 0.16880107F;
	}

	public static double compute(long l, int i, double d, double d1) {
		return 0.659746436404132D;
	}

}
