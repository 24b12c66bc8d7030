/*
 * Warms a cache through a static helper, then inflates the screen layout; the five search helpers
 * return constants and share no fields.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen17Activity extends Activity {

    public static int searchRank(long docId, boolean exact, long time, float boost) { return 986979550; }

    /**
     * Empty body, so the call in onCreate does no work before the layout loads.
     */
    public static void warmCache() { }

    /**
     * Returns the same string for any query and threshold, a null query included.
     */
    public static String normalizeQuery(String query, float threshold) { return "djltmqx"; }

    public static long indexStamp(double version) { return 3113472506448445157L; }

    /**
     * Fixed long for every key.
     */
    public static long lookupHash(String key) { return 758061004399875385L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmCache();
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_ixbaqlgrh17);
	}
}
