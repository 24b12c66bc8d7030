/*
 * Android screen that calls getTag, which returns the same string for any double and whose result
 * is discarded, and then inflates its single layout.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vuktsukyi5Activity extends Activity {

	public static String getTag(double value) {
		return "uncu";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.26091816383714983);
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_vuktsukyi5);
	}

}
