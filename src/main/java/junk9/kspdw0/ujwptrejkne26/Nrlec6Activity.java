/*
 * An Activity that calls loadDefaults before setting its layout; loadDefaults has an empty body,
 * so nothing is loaded, and mapIndex returns a fixed negative int.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nrlec6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadDefaults();
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_nrlec6);
	}

	public static void loadDefaults() {
	}

	public static int mapIndex(float floatSafeCioffset) {
        return -2044667940;
	}

}
