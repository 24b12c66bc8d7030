/*
 * Android screen that reads defaultRate while it is being created and then shows its layout; both
 * helpers return literals, and labelFor gives one fixed label for any score, index, seed or key.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qkmft6Activity extends Activity {

	
	public static double defaultRate() {
		return 0.5023057462509659;
	}
	
	public static String labelFor(float score, int index, long seed, String key) {
		return "cihrtme";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_qkmft6);
	}

}
