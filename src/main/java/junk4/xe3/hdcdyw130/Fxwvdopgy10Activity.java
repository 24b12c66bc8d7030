/*
 * Calls prepare, which has an empty body, and then sets the activity's layout; stamp returns a
 * fixed long on every call.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fxwvdopgy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_fxwvdopgy10);
	}

	public static long stamp() {
		return 4393243979589954143L;
	}

	public static void prepare() {
	}

}
