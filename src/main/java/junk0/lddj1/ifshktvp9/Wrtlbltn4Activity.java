/*
 * Displays one layout on creation; each static helper returns a constant, so matchPair gives the
 * same float for any pair of strings, null or empty included.
 */
package junk0.lddj1.ifshktvp9;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wrtlbltn4Activity extends Activity {
    public static float matchPair(String base, String token) { return 0.7587722f; }
    public static long mixSeed(long salt, int delta) { return 8102073574733793593L; }
    public static int nextCode() { return 1268328179; }
    public static int formatTag(boolean bias, long span, int amount, String token) { return 1218210296; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Neither string is read, the returned value is not kept, and the layout call that follows
        // is unaffected.
        matchPair("hlpjkq", "niot");
		setContentView(R.layout.junk0_lddj1_ifshktvp9_activity_wrtlbltn4);
	}
}
