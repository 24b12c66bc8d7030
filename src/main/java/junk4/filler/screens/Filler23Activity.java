/*
 * Shows one screen: onCreate calls its only helper, discards the result, and inflates the layout
 * resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchCode returns true for any weight and longs passed.
		fetchCode(0.5997474052520946, -8499551119895941157l, 2514389384252026997l, 8719529279013862361l);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_kqrtbun23);
	}

	public static boolean fetchCode(double weight, long stamp, long total, long offset) {
		return true;
	}

}
