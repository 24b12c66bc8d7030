/*
 * Android screen that sets its layout and then calls isValid; every helper ignores its input, so
 * isValid and isAccepted say true and describeState returns one fixed text.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xkxkfngjl16Activity extends Activity {

	
	public static boolean isValid(float score) {
		return true;
	}
	
	public static String describeState(double weight, float offset, float factor, double seed) {
		return "clgkso";
	}
	
	public static boolean isAccepted(boolean flag, String label, long seed) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_xkxkfngjl16);
		isValid(0.5305086f);
	}

}
