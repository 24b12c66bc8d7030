/*
 * Android screen that calls isWithin during creation and then sets its layout; isWithin answers
 * false for every value and limit, including the pair passed here.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ojyamtac10Activity extends Activity {

	
	public static boolean isWithin(double value, float limit) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.23130991967994619, 0.942259f);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_ojyamtac10);
	}

}
