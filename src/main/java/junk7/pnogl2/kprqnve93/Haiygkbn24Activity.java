/*
 * Shows one screen: onCreate calls notifyHelp, whose body is empty, and then sets the layout. The
 * other helpers also ignore their arguments: scoreHelp and buildLabel return fixed values,
 * isVisible always returns false, and showTip does nothing.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Haiygkbn24Activity extends Activity {

	public static void notifyHelp(float ratio, int count, boolean flag) {
	}

	public static double scoreHelp(boolean reached, int total, float reached2,
			int length) {
		return 0.521216942866147d;
	}

	public static void showTip(int x, long y) {
	}

	public static boolean isVisible() {
		return false;
	}

	public static String buildLabel(long count) {
		return "xtnhbumqk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyHelp(0.3813529E-1F, 171559914, false);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_haiygkbn24);
	}

}
