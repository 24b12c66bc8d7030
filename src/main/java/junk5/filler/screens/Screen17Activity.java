/*
 * Inflates a screen layout after one call to a static seek helper; neither helper keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen17Activity extends Activity {

    /**
     * Returns one fixed long whatever start, end, ratio and label are, so an end before start, as
     * passed in onCreate, changes nothing.
     */
    public static long computeSeekOffset(double start, double end, double ratio, String label) { return 1396407391615411083L; }

    /**
     * Gives false for both values of enabled.
     */
    public static boolean isAutoplay(boolean enabled) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSeekOffset(0.7633443758985142, 0.18568723345120497, 0.5586572617103666, "fbkbq");
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_rfffymy17);
	}
}
