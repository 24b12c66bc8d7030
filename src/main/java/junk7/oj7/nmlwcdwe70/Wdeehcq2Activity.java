/*
 * Inflates its layout and then calls computeRatio; neither static helper takes input, so each
 * returns one constant every time.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wdeehcq2Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_wdeehcq2);
		computeRatio();
	}

	public static long computeId(){
		return -3774463120260642350L;
	}
	public static double computeRatio(){
		return 0.5602767136837985;
	}
}
