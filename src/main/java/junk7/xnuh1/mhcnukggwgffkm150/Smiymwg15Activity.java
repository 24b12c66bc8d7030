/*
 * Android screen that calls countLimit, which returns a fixed positive int, and then inflates its
 * layout.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Smiymwg15Activity extends Activity {

	
	public static int countLimit() {
		return 244936171;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLimit();
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_smiymwg15);
	}

}
