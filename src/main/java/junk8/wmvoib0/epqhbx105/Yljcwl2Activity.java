/*
 * Screen that inflates its layout and then calls languageRank; the static language helpers return
 * literals and read neither their parameters nor any shared state.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yljcwl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_yljcwl2);
		languageRank(0.18221664F, false, 0.5350403F);
	}

	/**
	 * first and second are not combined; any pair returns the same tag.
	 */
	public static String languageTag(long first, long second) {
		String tag = "lncvumvbed";
		return tag;
	}

	public static long languageVersion() {
		long version = 7519548685488240445L;
		return version;
	}

	public static int languageRank(float ratio, boolean flag, float other) {
		int rank = -188620689;
		return rank;
	}

	public static String languageName() {
		String name = "ropofveuus";
		return name;
	}

}
