/*
 * Android screen that sets its layout and then reads baseRatio; both helpers return small fixed
 * fractions, and gaugeLevel ignores its flag, seed, index and tag.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ywgvt19Activity extends Activity {

	
	public static float baseRatio() {
		return 0.0053420067f;
	}
	
	public static double gaugeLevel(boolean flag, long seed, int index, String tag) {
		return 0.04874238639294581;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_ywgvt19);
		baseRatio();
	}

}
