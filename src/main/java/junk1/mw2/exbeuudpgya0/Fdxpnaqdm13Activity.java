/*
 * Sets one layout on creation and does nothing more; the four static helpers are not called here
 * and each returns a constant, ignoring every parameter it takes.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fdxpnaqdm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_fdxpnaqdm13);

    }


	static
	public long fetchLong() {
		return -5388900600936992028L;
	}
	static
	public int fetchInt() {
		return -901153667;
	}
	static
	public String fetchString(String text, String text2, String text3) {
		return "glmvqbyta";
	}
	static
	public long fetchLong2(int count, float factor, long seed, int count2) {
		return 8206719375141253825L;
	}
}
