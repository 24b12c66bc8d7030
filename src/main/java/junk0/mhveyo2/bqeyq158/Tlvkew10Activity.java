/*
 * Presents one layout when created; isActive always answers false and the naming and sampling
 * helpers return literals, so nameWith ignores its suffix and nameBand gives one name for every
 * value.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tlvkew10Activity extends Activity {
    public static boolean isActive(long salt, double span, int ratio) { return false; }
    public static String nameBand(float value) { return "fwropdo"; }
    public static String nameDefault() { return "cvi"; }
    public static float sampleLevel(boolean enabled, long span) { return 0.591898f; }
    public static String nameWith(boolean bias, int seed, String suffix, boolean flag) { return "rprr"; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned float is the same for any span or flag and is not kept.
        sampleLevel(false, -2559340444033212187L);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_tlvkew10);
	}
}
