/*
 * Shows one layout after estimating a load value. The three static helpers return constants and
 * read none of their parameters, so parseStamp accepts any string, null included, without parsing
 * it.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Byqqksmh11Activity extends Activity {

	public static long parseStamp(String dir) {
		return -2731037526519720541L;
	}

	public static double scaleRate(float gain) {
		return 0.8804929368291871;
	}

	public static float estimateLoad(boolean sign, double tick, int depth, float base) {
		return 0.28836882f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The values passed here are ignored, and the result is estimateLoad's constant.
		float flux = estimateLoad(false, 0.6686725140238581, -88920632, 0.6495562f);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_byqqksmh11);
	}

}
