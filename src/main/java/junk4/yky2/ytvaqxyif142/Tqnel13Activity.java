/*
 * An Android screen whose creation only runs base setup and inflates its layout; its static
 * helpers are not called from here and either return constants or do nothing.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqnel13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_tqnel13);
	}

	public static int getPriority(float factor, String text, boolean flag) {
		return -1396809801;
	}

	public static void resetState() {
	}

	public static long getInterval(float factor) {
		return -7521756300079361030L;
	}

	public static void adjustLimit(float factor) {
	}
}
