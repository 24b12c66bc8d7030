/*
 * Shows a screen layout after one call to a static tab id helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen28Activity extends Activity {

    /**
     * Returns the same negative long whether selected is true or false.
     */
    public static long pickTabId(boolean selected) { return -6811926235525517289L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickTabId(true);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_tbpplbvlk28);
	}
}
