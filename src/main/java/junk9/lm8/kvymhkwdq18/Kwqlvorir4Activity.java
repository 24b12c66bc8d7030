/*
 * Shows one layout screen: onCreate fetches a caption from describeItem before inflating the view.
 * Each static helper returns a constant that does not depend on any input.
 */
package junk9.lm8.kvymhkwdq18;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kwqlvorir4Activity extends Activity {

	public static float scaleFactor(long offset, int width, long jitter) {
		return 0.5706187f;
	}

	public static boolean hasItems() {
		return true;
	}

	/**
	 * Returns the same literal on every call and reads no state.
	 */
	public static String describeItem() {
		return "kdvtlopqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String diff = describeItem();
		setContentView(R.layout.junk9_lm8_kvymhkwdq18_activity_kwqlvorir4);
	}

}
