/*
 * Inflates its layout and only then calls a status helper, so the view exists before that call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen22Activity extends Activity {

    /**
     * Returns one fixed string; active, progress and code do not alter it.
     */
    public static String describeStatus(boolean active, double progress, int code) { return "bbkmcu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_syraye22);
        describeStatus(true, 0.22177461280474486, 2015304615);
	}
}
