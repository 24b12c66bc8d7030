/*
 * Android screen that calls toScale during creation and then inflates its layout; toScale returns
 * one fixed float for any count, large or negative.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Flfvnsagu12Activity extends Activity {

	
	public static float toScale(int count) {
		return 0.9453895f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(1699993608);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_flfvnsagu12);
	}

}
