/*
 * Shows its layout after one star rating call through a static helper.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen16Activity extends Activity {

    /**
     * Returns one fixed negative int whatever the item, average, weight or rounding flag.
     */
    public static int ratingStars(long itemId, double average, double weight, boolean rounded) { return -1770198106; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratingStars(2240926658855266520L, 0.4486098151072513, 0.2074023651357142, false);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_rxxsoivnt16);
	}
}
