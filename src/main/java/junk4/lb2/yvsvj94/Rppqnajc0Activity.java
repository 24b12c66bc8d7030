/*
 * Calls getMarginValue with a literal long before setting the layout. The method returns
 * 0.7931869F for any timestamp, including zero or negative values.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rppqnajc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMarginValue(6350577000366511995L);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_rppqnajc0);
	}

	public static float getMarginValue(long timestamp) {
		return 0.7931869F;
	}

}
