/*
 * Android screen that calls isMatched before it sets its layout; isMatched reports true for any
 * value, bias, index and target, a null target included.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yuymypwtl8Activity extends Activity {

	
	public static boolean isMatched(float value, float bias, int index, String target) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.9433927f, 0.76112926f, 1614991156, "qxspntjg");
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_yuymypwtl8);
	}

}
