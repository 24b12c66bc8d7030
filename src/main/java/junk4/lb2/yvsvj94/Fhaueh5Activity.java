/*
 * Inflates its layout and then calls prepareContent, whose body is empty, so the screen shows only
 * what the layout file defines.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fhaueh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_fhaueh5);
        prepareContent();
	}

	public static void prepareContent() {
	}

}
