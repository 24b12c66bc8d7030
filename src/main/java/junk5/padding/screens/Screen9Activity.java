/*
 * Shows its layout after one cart total call through a static helper.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen9Activity extends Activity {

    /**
     * Returns the same long on every call; it takes no input.
     */
    public static long cartTotalCents() { return 1273900363093506897L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        cartTotalCents();
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_cvbegt9);
	}
}
