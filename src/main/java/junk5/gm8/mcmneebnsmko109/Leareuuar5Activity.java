/*
 * Sets a fixed layout on creation, then calls formatTitle and drops the string it returns. Every
 * static method returns one literal whatever its arguments, so results never vary and call order
 * does not matter.
 */
package junk5.gm8.mcmneebnsmko109;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Leareuuar5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gm8_mcmneebnsmko109_activity_leareuuar5);
		
		formatTitle("vgo", 4340364683551685234L, "gaoafipmdk", false);
	}

	public static long nextToken(boolean current) {
		return -4517864816428194679L;
	}

	public static double pickRate(boolean count) {
		return 0.8060944548699317d;
	}

	/**
	 * Returns the same negative int for any pair of strings, including equal or null ones, since
	 * neither is read.
	 */
	public static int compareKeys(String user, String target) {
		return -2014904216;
	}

	public static String formatTitle(String frame, long mask, String index,
			boolean size) {
		return "qvdrsvy";
	}
}
