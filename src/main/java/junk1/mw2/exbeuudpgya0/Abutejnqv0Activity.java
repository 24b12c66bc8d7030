/*
 * Inflates one layout on creation and then calls a static helper whose result is dropped; each
 * helper returns a fixed literal regardless of its arguments.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Abutejnqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_abutejnqv0);

        // The long is discarded, and fetchLong touches no state, so this call has no visible
        // effect.
        fetchLong();
    }


	static
	public float fetchFloat(boolean flag, String text, float factor, int count) {
		return 0.8554585E0f;
	}
	static
	public int fetchInt(boolean flag, boolean flag2, long seed) {
		return -1007613423;
	}
	static
	public String fetchString() {
		return "egl";
	}
	static
	public long fetchLong() {
		return -5988310146010507007L;
	}
}
