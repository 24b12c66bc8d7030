/*
 * Shows one screen: onCreate calls readReportRatio without keeping the result, then sets the
 * layout. readReportRatio and computeReportRate each return a fixed value whatever arguments they
 * get.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wfhpa3Activity extends Activity {

	public static float readReportRatio(boolean msec) {
		return 0.9123303F;
	}

	public static double computeReportRate(long length, double speed) {
		return 0.5265315662093943d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readReportRatio(false);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_wfhpa3);
	}

}
