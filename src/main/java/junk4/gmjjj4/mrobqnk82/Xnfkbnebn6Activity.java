/*
 * Calls describeRate before setting a fixed layout. describeRate returns one string for any pin
 * value, so the description never varies.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xnfkbnebn6Activity extends Activity {

	static public String describeRate(final double pin){
		
		return "cxwc";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeRate(0.40670412455852756);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_xnfkbnebn6);
	}
}
