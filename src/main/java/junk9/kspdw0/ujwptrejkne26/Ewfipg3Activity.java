/*
 * An Activity that calls getScale, which returns a fixed float, and then sets its layout; the
 * scale is not applied to the view.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ewfipg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_ewfipg3);
	}

	public static float getScale() {
		return 0.4209721f;
	}

}
