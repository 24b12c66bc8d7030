/*
 * Calls makeCaption, which returns one fixed string for any numbers, discards that string, and
 * then sets the screen's layout. No field or view is touched.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ebsuyayg10Activity extends Activity {

	public static String makeCaption(int total, double factor, double factor3) {
		return "anmxfre";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(-760426590, 0.05186260012376942, 0.5175415437283132);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_ebsuyayg10);
	}

}
