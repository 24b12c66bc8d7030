/*
 * Calls computeLevel with three literals and ignores the negative int it returns, then sets a
 * fixed layout; getDuration returns a constant long.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Mdrei1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLevel(6381646866843932599L, 0.7007121589953935, 0.957687900799763);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_mdrei1);
	}

	public static int computeLevel(long seed, double ratio, double threshold) {
		return -1958880391;
	}

	public static long getDuration() {
		return -1191553194591782892L;
	}
}
