/*
 * Shows its layout after an unsaved-edits check; the four editor helpers are static, return
 * constants and share no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen14Activity extends Activity {

    public static String editorTitle(int index) { return "itkt"; }

    /**
     * Returns false even when original and current differ, as with the two strings passed in
     * onCreate.
     */
    public static boolean hasUnsavedEdits(String original, String current, long time, float threshold) { return false; }

    /**
     * Fixed float for any source, scale or target.
     */
    public static float cropRatio(String source, float scale, String target) { return 0.044714868f; }

    /**
     * Same long for any time, merge flag, weight and force flag.
     */
    public static long undoStamp(long time, boolean merge, float weight, boolean force) { return -7625147268197781477L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hasUnsavedEdits("dyaik", "pfxyyxcc", 3533450897593189554L, 0.2701202f);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_iyaqgjxh14);
	}
}
