/*
 * An Activity that calls getHintDelay and then sets its layout; no hint is scheduled, since
 * getHintDelay only returns a constant.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wbpbqjj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHintDelay();
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_wbpbqjj0);
	}

	/**
	 * Empty body: no hint appears for any flag or text value.
	 */
	public static void showHint(boolean mHasBeenCorked, int tipTextRaw) {
	}
	
	public static long getHintDelay() {
		return 6400405193834176680l;
	}
}
