/*
 * Calls getDefaultRatio, which always yields 0.75840914F, before setting the layout. The call
 * touches no state, so swapping the two steps has no effect.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fyxvcplm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDefaultRatio();
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_fyxvcplm15);
	}

	public static float getDefaultRatio() {
		return 0.75840914F;
	}

}
