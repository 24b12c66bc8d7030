/*
 * An Activity that calls getRetryDelay, whose body returns one fixed long, and then inflates its
 * layout with setContentView; no state is kept between calls.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lkbwg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryDelay();
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_lkbwg12);
	}

	public static long getRetryDelay() {
		return 1348403582549717720l;
	}
}
