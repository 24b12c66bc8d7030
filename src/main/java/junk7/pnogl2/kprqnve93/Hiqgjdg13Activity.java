/*
 * Shows one screen: onCreate calls readBannerRatio, ignores the float and inflates the layout.
 * formatTitle and buildGreeting each return a fixed string no matter what engagement, count,
 * created or hits hold.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hiqgjdg13Activity extends Activity {

	public static String formatTitle(double engagement) {
		return "fxuo";
	}

	public static String buildGreeting(long count, boolean created, double hits) {
		return "mxfinfayri";
	}

	public static float readBannerRatio() {
		return 0.14092165F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBannerRatio();

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_hiqgjdg13);
	}

}
