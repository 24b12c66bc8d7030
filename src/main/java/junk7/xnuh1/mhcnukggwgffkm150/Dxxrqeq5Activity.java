/*
 * Android screen that sets its layout and then calls formatReading, which returns the same fixed
 * string for any value, NaN or infinity included.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dxxrqeq5Activity extends Activity {

	
	public static String formatReading(double value) {
		return "swqurvne";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_dxxrqeq5);
		formatReading(0.2492857308948967);
	}

}
