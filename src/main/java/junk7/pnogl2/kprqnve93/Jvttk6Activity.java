/*
 * Shows one screen whose onCreate sets the layout and then calls countUnread without keeping the
 * count. Both scoreChat and countUnread return fixed ints that do not depend on their parameters.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jvttk6Activity extends Activity {

	public static int scoreChat(long spent, double version) {
		return -1536959764;
	}

	public static int countUnread(String code, boolean reserved) {
		return 98449995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_jvttk6);
		countUnread("nltvb", true);
	}

}
