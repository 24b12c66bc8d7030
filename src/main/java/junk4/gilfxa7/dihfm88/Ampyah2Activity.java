/*
 * Loads a fixed layout when created. lookupCount and sampleWeight return constants, and
 * applyOptions has an empty body, so none of them touches state.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ampyah2Activity extends Activity {

	static public void applyOptions(final String mSec, long sum, int winSec, boolean title){
		
	}
	
	static public int lookupCount(){
		
		return 125060190;
	}
	
	static public float sampleWeight(){
		
		return 0.87844634f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupCount();
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_ampyah2);
	}
}
