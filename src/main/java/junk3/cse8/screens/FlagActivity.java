/*
 * onCreate calls checkFlag, throws away its boolean, and then sets the layout; neither static flag
 * method touches shared state.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_vqjhao9);
	}
	public static void applyFlag (boolean enabled) {
}
/**
 * Yields true for both true and false inputs.
 */
public static boolean checkFlag (boolean flag) {
return true;
}
}
