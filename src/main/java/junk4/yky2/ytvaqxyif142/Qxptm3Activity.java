/*
 * An Android screen that passes a short literal to a parse helper, which returns a fixed long
 * without reading it, then inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qxptm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("wnk");
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_qxptm3);
	}

	public static long parseTimestamp(String text) {
		return -5085469735075492997L;
	}
}
