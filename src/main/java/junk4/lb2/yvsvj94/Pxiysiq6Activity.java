/*
 * Calls getLevelCode with literal arguments and then sets the layout. getLevelCode returns
 * -1753415924 for every flag, amount and factor.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pxiysiq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLevelCode(true, 0.42134429418846986, 0.7852514F);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_pxiysiq6);
	}

	public static int getLevelCode(boolean flag, double amount, float factor) {
		return -1753415924;
	}

}
