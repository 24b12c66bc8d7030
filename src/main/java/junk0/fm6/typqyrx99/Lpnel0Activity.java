/*
 * Sets a fixed layout and then calls getOffset, discarding its constant int; getLimit returns a
 * negative literal.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Lpnel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_lpnel0);

		getOffset();
	}

	public static int getOffset() {
		return 454283653;
	}

	public static int getLimit() {
		return -1943465117;
	}
}
