/*
 * Calls timestampFor before setting a fixed layout. All three helpers return constants whatever
 * they are passed, and they share no state or call order.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fjpjus4Activity extends Activity {

	static public int countRetries(String API, final boolean right, int testing, final int tar){
		
		return -1335745304;
	}
	
	static public float sampleRate(final long depth, boolean voice0, boolean pass0, String x){
		
		return 0.7332037f;
	}
	
	/**
	 * Same long for every recommendSec value.
	 */
	static public long timestampFor(int recommendSec){
		
		return 2395728208350765317l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		timestampFor(730094354);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_fjpjus4);
	}
}
