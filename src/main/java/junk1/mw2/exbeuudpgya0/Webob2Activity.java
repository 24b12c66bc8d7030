/*
 * Calls one static helper and then sets a fixed layout when created. Both helpers return constants
 * and ignore every parameter, so the calls change no state the activity keeps.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Webob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set. The returned string is the same for any value or seed
        // pair and is not stored.
        fetchString(0.16282761002699986, -501111367561276150L, 353194272931631849L);
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_webob2);
    }

	static
	public long fetchLong(String text, long seed) {
		return -966967158151504676L;
	}
	static
	public String fetchString(double value, long seed, long seed2) {
		return "wbdkbskrb";
	}
}
