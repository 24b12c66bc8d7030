/*
 * Calls spanMillis, which returns one negative long whatever its three arguments, ignores that
 * value, and then sets this screen's layout in onCreate.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pikruqt8Activity extends Activity {

	public static long spanMillis(int total, int total2, float factor) {
		return -3696358797072935682L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanMillis(-1114330640, 1207241092, 0.4933144F);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_pikruqt8);
	}

}
