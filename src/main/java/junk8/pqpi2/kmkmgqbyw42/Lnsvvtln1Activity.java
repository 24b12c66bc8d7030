/*
 * Android screen that calls getSummary and then inflates one fixed layout, without keeping
 * getSummary's constant string. getWeight likewise returns a constant whatever flag it receives.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lnsvvtln1Activity extends Activity {

	public static float getWeight(boolean flag) {
		return 0.98761797F;
	}

	public static String getSummary() {
		return "xfkovx";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_lnsvvtln1);
	}
}
