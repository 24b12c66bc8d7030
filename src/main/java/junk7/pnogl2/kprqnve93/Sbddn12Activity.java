/*
 * Shows one screen: onCreate calls startIntro, which has an empty body, and then sets the layout.
 * measureLoad, scoreSplash and buildTagline return constants without reading any parameter, so
 * their results are the same on every call.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sbddn12Activity extends Activity {

	public static double measureLoad(long score, boolean success, int signal) {
		return 0.29707180265332556d;
	}

	public static void startIntro() {
	}

	public static double scoreSplash(String id, int label, long data) {
		return 0.13189374523282693d;
	}

	public static String buildTagline(String data, boolean checked,
			double index, int code) {
		return "unq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startIntro();

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_sbddn12);
	}

}
