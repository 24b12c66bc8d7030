/*
 * Activity that inflates its layout first and then calls estimateCost, discarding its result.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mwdlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_mwdlm4);
        estimateCost("mewedfi", 0.9370397565277612, 1297142397763401572L, "jcrqhcfup");
    }

	/**
	 * Returns one fixed double; the label, limit, flag and key arguments play no part in it.
	 */
	public static double estimateCost(String label, double limit, long flag, String key) {
		return 0.42321828776328807;
	}
}
