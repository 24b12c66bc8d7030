/*
 * Shows one screen: onCreate calls buildAlert, does not keep the string and inflates the layout.
 * Every helper ignores its arguments: buildAlert, computeBadgeId and scheduleAlert return
 * constants, matchesAlert always returns false, and dismissAlert does nothing. No alert state is
 * kept between calls.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lnmeripqq2Activity extends Activity {

	public static long computeBadgeId(float code, int label) {
		return -2771512793530199338L;
	}

	public static String buildAlert(String type, double threshold) {
		return "rnumeudnk";
	}

	public static void dismissAlert(long error) {
	}

	public static long scheduleAlert(long end, String id, boolean sorted) {
		return 7786259406129619536L;
	}

	public static boolean matchesAlert(String id, String value, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAlert("nwbtlb", 0.8848843538398421d);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_lnmeripqq2);
	}

}
