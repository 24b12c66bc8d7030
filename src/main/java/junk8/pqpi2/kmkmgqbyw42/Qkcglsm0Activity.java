/*
 * Android screen that calls getCode, which returns a fixed int for any long and whose result is
 * dropped, and then inflates its one layout.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qkcglsm0Activity extends Activity {

	public static int getCode(long value) {
		return -231890614;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-3943740448893778665L);
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_qkcglsm0);
	}
}
