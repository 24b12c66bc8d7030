/*
 * Calls an empty static method and then shows one fixed layout when the activity is created.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iwilec5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		refreshView();
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_iwilec5);
	}

	
	public static void refreshView() {
	}
	
}
