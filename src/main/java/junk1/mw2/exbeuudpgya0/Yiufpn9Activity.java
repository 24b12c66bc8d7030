/*
 * Calls one static helper and then shows a fixed layout. The helper returns false and reads
 * neither argument.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yiufpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call sits between super.onCreate and setContentView and leaves nothing behind.
        fetchBoolean(1260923874, 0.7985055f);
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_yiufpn9);
    }

	static
	public boolean fetchBoolean(int count, float factor) {
		return false;
	}
}
