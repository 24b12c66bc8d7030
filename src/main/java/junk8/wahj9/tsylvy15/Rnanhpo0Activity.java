/*
 * Activity that calls computeTotal before inflating its layout; computeTotal, isDirty and
 * calculateDiscount each return a constant.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rnanhpo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeTotal(0.741095292941955, false);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_rnanhpo0);
    }

	public static double computeTotal(double limit, boolean cap) {
		return 0.25436385348760293;
	}
	public static boolean isDirty() {
		return false;
	}
	/**
	 * Returns one negative long whatever amount, threshold and active are; no arithmetic is done
	 * on the inputs.
	 */
	public static long calculateDiscount(long amount, double threshold, boolean active) {
		return -2655970103186751338L;
	}
}
