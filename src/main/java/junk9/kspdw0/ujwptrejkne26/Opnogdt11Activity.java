/*
 * An Activity that calls resolveOption(false), which answers false for both true and false, and
 * then sets its layout.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Opnogdt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveOption(false);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_opnogdt11);
	}

	public static boolean resolveOption(boolean isRotate) {
        return false;
	}
}
