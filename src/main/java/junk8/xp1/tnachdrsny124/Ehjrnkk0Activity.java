/*
 * Screen that calls pdfPageLimit before setContentView; every static pdf helper returns a fixed
 * local value and ignores its parameters, so each call is independent of the others.
 */
package junk8.xp1.tnachdrsny124;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ehjrnkk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pdfPageLimit(0.30421945655609417, -9072086056057675083L, "mmtkffnc");
		setContentView(R.layout.junk8_xp1_tnachdrsny124_activity_ehjrnkk0);
	}

	public static float pdfMargin(float top, int count, float bottom, long seed) {
		float pdfMargin1 = 0.2720784F;
		return pdfMargin1;
	}

	/**
	 * label can be null and seed any long; the result is 869143642 in every case.
	 */
	public static int pdfPageLimit(double amount, long seed, String label) {
		int pdfPageLimit1 = 869143642;
		return pdfPageLimit1;
	}

	public static long pdfSeed(String name, boolean flag, float ratio) {
		long pdfSeed1 = 6512124652566976780L;
		return pdfSeed1;
	}

	public static String pdfTitle() {
		String pdfTitle1 = "pucpebbn";
		return pdfTitle1;
	}

	/**
	 * Returns 0.6931977F whatever factor or flag is passed.
	 */
	public static float pdfScale(float factor, boolean flag) {
		float pdfScale1 = 0.6931977F;
		return pdfScale1;
	}

}
