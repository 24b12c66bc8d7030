/*
 * Calls mergeStamps before setting a fixed layout. mergeStamps returns one constant for any pair,
 * so the merge never depends on text or mMax.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wmttjrr14Activity extends Activity {

	static public long mergeStamps(final long text, final long mMax){
		
		return -6454166569081881742l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mergeStamps(7436575817648459867l, -7967118384457108607l);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_wmttjrr14);
	}
}
