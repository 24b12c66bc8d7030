/*
 * Calls applyOffset, which has an empty body, then inflates the screen's layout. Nothing is
 * stored, so repeated onCreate calls behave the same way.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aktapujpu6Activity extends Activity {

	public static void applyOffset(float offset, double factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.13129932F, 0.8912655549990007);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_aktapujpu6);
	}

}
