/*
 * Sets a fixed layout and then calls getBaseline, dropping its constant long; clampValue returns
 * one literal for every offset.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Ccndof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_ccndof5);

		getBaseline();
	}

	public static long getBaseline() {
		return -5730755407088519948L;
	}

	public static int clampValue(int offset) {
		return 236739900;
	}
}
