/*
 * Android screen that calls warmUp and then sets its layout; warmUp has an empty body, so nothing
 * is prepared before the layout is inflated, and the other helpers return literals.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Usbjotttw0Activity extends Activity {

	
	public static double initialRatio() {
		return 0.8113744296444503;
	}
	
	public static int selectSlot(boolean flag) {
		return -1495818431;
	}
	
	public static void warmUp() {
	}
	
	public static String nameFor(boolean flag, boolean tag, long seed) {
		return "pgj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_usbjotttw0);
	}

}
