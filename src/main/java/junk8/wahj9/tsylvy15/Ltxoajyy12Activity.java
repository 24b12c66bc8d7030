/*
 * Activity that calls scoreValue with fixed arguments before inflating its layout; scoreValue
 * ignores them and returns one double, which onCreate discards.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ltxoajyy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreValue("sqvi", false, -918007430);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_ltxoajyy12);
    }

	public static double scoreValue(String message, boolean cap, int offset) {
		return 0.9992250759852561;
	}
}
