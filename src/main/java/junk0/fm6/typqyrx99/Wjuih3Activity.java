/*
 * Sets a fixed layout and then calls getDelay, whose constant long result is dropped.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Wjuih3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_wjuih3);

		getDelay();
	}

	public static long getDelay() {
		return -3454332929932853737L;
	}
}
