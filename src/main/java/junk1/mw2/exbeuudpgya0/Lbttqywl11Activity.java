/*
 * Calls fetchString before setting the layout and ignores its result; both helpers return fixed
 * strings and keep no state, so the call order has no effect.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lbttqywl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_lbttqywl11);
    }

	static
	public String fetchString() {
		return "wjbmditj";
	}
	static
	public String fetchString2() {
		return "logdte";
	}
}
