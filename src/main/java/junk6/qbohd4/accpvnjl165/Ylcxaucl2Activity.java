/*
 * Sets its layout in onCreate after a call to wrapText whose result is discarded. wrapText,
 * titleFor and codeFor each return one constant whatever they are passed.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ylcxaucl2Activity extends Activity {

	/**
	 * The label is never read, so a null or empty label gives the same string.
	 */
	public static String wrapText(String label, long total) {
		return "tnubkydcoh";
	}

	public static String titleFor(boolean flag, float factor) {
		return "uxjtsqsgjb";
	}

	public static int codeFor(float factor, boolean flag, String label, int total4) {
		return 541912730;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("mrgnapbalk", 8888860319372390652L);
		setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_ylcxaucl2);
	}

}
