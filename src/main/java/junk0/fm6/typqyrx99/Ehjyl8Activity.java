/*
 * Sets a fixed layout, then calls refreshScreen, which is empty; prepareScreen is not called here,
 * and computeIndex returns one literal for any seed or flag.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Ehjyl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_ehjyl8);

		refreshScreen();
	}

	public static void prepareScreen() {
	}

	public static void refreshScreen() {
	}

	public static int computeIndex(long seed, boolean flag) {
		return -190738065;
	}
}
