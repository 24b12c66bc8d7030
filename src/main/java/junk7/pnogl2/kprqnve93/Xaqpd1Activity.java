/*
 * Shows one screen: onCreate calls computeShareScore, does not keep its double and then sets the
 * layout. None of the five static helpers reads a parameter. countShares, scoreShareReach,
 * estimateShareCost, computeShareScore and readShareRatio each return one fixed number, so
 * platform, cost, reach and rate never change the results.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xaqpd1Activity extends Activity {

	public static int countShares(double engagement) {
		return -155314582;
	}

	public static double scoreShareReach(boolean achieved, float reached) {
		return 0.33281217987152034d;
	}

	public static double estimateShareCost(float spend, String item,
			float success, double rate) {
		return 0.7570400215696546d;
	}

	public static double computeShareScore(String platform, double cost,
			String method, long reach) {
		return 0.5222377120756737d;
	}

	public static float readShareRatio(double score, long rate, float reached) {
		return 0.41618782F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareScore("tmishm", 0.7234243740390793d, "sdhjtjfv",
				-5917792902834718560L);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_xaqpd1);
	}

}
