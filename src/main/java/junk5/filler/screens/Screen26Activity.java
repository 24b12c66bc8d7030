/*
 * Inflates its layout, then passes a float to a static id helper; neither helper keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen26Activity extends Activity {

    /**
     * Maps every float, NaN included, to the same long.
     */
    public static long toTicketId(float value) { return 6808195690290404768L; }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean hasFollowers() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_socwiyrlr26);
        toTicketId(0.73209095f);
	}
}
