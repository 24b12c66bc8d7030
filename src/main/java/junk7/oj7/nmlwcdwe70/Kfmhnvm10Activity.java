/*
 * Only inflates its layout; the three static helpers are not called here and each returns a fixed
 * value.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kfmhnvm10Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_kfmhnvm10);
	}

	/**
	 * True for any text, including null, since text is never read.
	 */
	public static boolean check(final String text, final float weight){
		return true;
	}
	public static long computeId(){
		return -5746214177840690617L;
	}
	public static double computeRatio(){
		return 0.8733504322541316;
	}
}
