/*
 * Calls getResultCode with literal arguments before setting the layout. The method returns
 * -1792910452 whatever factor, strings or flag it is given, including null strings.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xcvwx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getResultCode(0.81431305F, "rcc", false, "eebyoef");
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_xcvwx1);
	}

	public static int getResultCode(float factor, String first, boolean flag, String second) {
		return -1792910452;
	}

}
