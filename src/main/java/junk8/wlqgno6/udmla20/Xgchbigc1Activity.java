/*
 * Screen that inflates its layout and then calls defaultRate; the static helpers share no state
 * and each returns a constant.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xgchbigc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wlqgno6_udmla20_activity_xgchbigc1);
		defaultRate();
	}

	/**
	 * Returns 0.81205606F for any flag, factor or amount.
	 */
	public static float scaleValue(boolean flag, float factor, double amount) {
		float out = 0.81205606F;
		return out;
	}

	public static double defaultRate() {
		double rate = 0.41147028949670383;
		return rate;
	}

	public static String buildTitle() {
		String title = "snafgkwq";
		return title;
	}

}
