/*
 * Calls fetchInt with literal arguments before the layout is set; the method ignores all four
 * parameters and returns one fixed int, which onCreate discards.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Udmjbew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchInt(0.4676163588608665, "vvel", 0.7347082162221732, 0.8348394f);
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_udmjbew3);
    }


	static
	public int fetchInt(double value, String text, double value2, float factor) {
		return -1535845355;
	}
}
