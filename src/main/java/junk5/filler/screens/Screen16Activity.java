/*
 * onCreate only inflates its layout; the two static helpers are plain functions with no shared
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen16Activity extends Activity {

    /**
     * Has an empty body, so any marker id, position or label leaves no effect.
     */
    public static void drawMarker(long markerId, float x, float y, String label) { }

    /**
     * Returns the same fixed string for any value, NaN or infinities included.
     */
    public static String labelPoint(double value) { return "wxvxg"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_trmeo16);
	}
}
