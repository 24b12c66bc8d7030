/*
 * Calls fetchLong before the layout is set and discards the long; fetchDouble, fetchString,
 * fetchFloat and fetchInt2 are not called here, and every helper returns a literal without reading
 * its parameters or any shared field.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dwsscr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_dwsscr23);

    }
	static
	public double fetchDouble(float factor) {
		return 0.6326433465367934E0d;
	}
	static
	public String fetchString(int count, boolean flag) {
		return "xhdrb";
	}
	static
	public float fetchFloat(long seed) {
		return 0.092898846f;
	}
	static
	public long fetchLong() {
		return 5535483578018114960L;
	}
	static
	public int fetchInt2(double value, String text) {
		return 555669994;
	}
}
