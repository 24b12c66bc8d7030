/*
 * Calls fetchBoolean before setting the layout and discards the true it returns; the two fetchLong
 * variants and fetchString likewise return constants and ignore every argument, so no helper
 * changes state.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kdbnbpql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean();
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_kdbnbpql7);

    }
	static
	public boolean fetchBoolean() {
		return true;
	}
	static
	public long fetchLong(long seed, int count) {
		return 8199674321154964760L;
	}
	static
	public String fetchString() {
		return "kybxtsol";
	}
	static
	public long fetchLong2(String text, boolean flag, float factor, String text2) {
		return -421453855419288182L;
	}
}
