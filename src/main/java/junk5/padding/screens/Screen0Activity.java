/*
 * Inflates a screen layout after querying menu depth; the three menu helpers return constants and
 * keep no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen0Activity extends Activity {

    /**
     * Returns false for any offset, menu, item or expanded flag.
     */
    public static boolean isMenuVisible(double offset, String menu, String item, boolean expanded) { return false; }

    /**
     * Fixed negative int; it takes no input.
     */
    public static int menuDepth() { return -1775898355; }

    public static boolean hasMenuItems() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        menuDepth();
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_mgion0);
	}
}
