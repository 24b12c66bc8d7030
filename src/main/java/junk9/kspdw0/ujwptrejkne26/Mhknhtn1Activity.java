/*
 * An Activity that calls getDensity, whose body returns one fixed float, and then sets its layout;
 * nothing else runs on creation.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mhknhtn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDensity();
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_mhknhtn1);
	}
	
	public static float getDensity() {
		return 0.55881494f;
	}

}
