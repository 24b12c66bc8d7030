/*
 * Android screen that sets its layout and then calls weighPair; each helper returns a literal, and
 * countSteps gives a negative count whatever flag or count is passed.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jkxoqolts17Activity extends Activity {

	
	/**
	 * A null label is accepted, since the parameter is never read.
	 */
	public static float weighPair(double weight, String label) {
		return 0.3450666f;
	}
	
	public static int countSteps(boolean flag, int count) {
		return -728151887;
	}
	
	public static double tuneFactor(int level, boolean flag, long seed) {
		return 0.8355069443787458;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_jkxoqolts17);
		weighPair(0.30277380335084836, "svkpkffrve");
	}

}
