/*
 * Builds one screen whose onCreate calls codeName, which stores nothing, and then inflates the
 * layout. codeName takes no input and returns one fixed string.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CodeNameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeName();
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_wfeoaqi26);
	}

	public static String codeName()  {
		return "yjuidlij";
	}
	
}
