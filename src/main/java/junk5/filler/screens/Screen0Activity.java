/*
 * Shows a screen from its layout resource after first calling a static slot helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen0Activity extends Activity {

    /**
     * Ignores index, wrap and count and returns the same fixed int on every call.
     */
    public static int resolveSlot(int index, boolean wrap, int count) { return 2004758233; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveSlot(-930709199, true, -334396488);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_sldurk0);
	}
}
