/*
 * Passes three int literals to adjustCounts, which does nothing with them, then sets a fixed
 * layout; no overflow can arise because no arithmetic is done.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Xoggqu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		adjustCounts(-615392899, 168533748, 1423585304);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_xoggqu10);
	}

	public static void adjustCounts(int count, int size, int offset) {
	}
}
