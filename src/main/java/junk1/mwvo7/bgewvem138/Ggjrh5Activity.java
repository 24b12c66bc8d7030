/*
 * Calls one of four static helpers before setting a fixed layout. Each helper returns a constant
 * regardless of its inputs, so the call affects nothing the activity keeps.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ggjrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true no matter the seed, factor or text. The result is not stored, so the layout
        // step does not depend on it.
        fetchBoolean(7113636686819481891L, 0.8838934f, "swkp");
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_ggjrh5);

    }
	static
	public float fetchFloat(float factor, long seed, float factor2, float factor3) {
		return 0.5065957f;
	}
	static
	public double fetchDouble(String text, float factor, float factor2, String text2) {
		return 0.4161233951510551E0d;
	}
	static
	public long fetchLong(long seed) {
		return -3289892648454094970L;
	}
	static
	public boolean fetchBoolean(long seed, float factor, String text) {
		return true;
	}
}
