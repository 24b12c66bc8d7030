/*
 * Shows its layout after computing a sample time through a static helper that keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen21Activity extends Activity {

    /**
     * Returns a fixed long for any rate, repeat flag, count or start time, so a negative count is
     * accepted.
     */
    public static long nextSampleTime(float rate, boolean repeat, int count, long startTime) { return 6100996883377599923L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nextSampleTime(0.93105865f, false, -1202173334, 7854907570754749264L);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_tlfwd21);
	}
}
