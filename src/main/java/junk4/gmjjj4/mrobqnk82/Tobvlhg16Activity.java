/*
 * Sets a fixed layout, then calls scaleStamp. Every static helper returns a constant unrelated to
 * its inputs, so scaling any VPVersion gives the same long.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tobvlhg16Activity extends Activity {

	static public long scaleStamp(final long VPVersion){
		
		return 212490914716412618l;
	}
	
	/**
	 * Returns one negative slot for all arguments, a null min included.
	 */
	static public int pickSlot(String min, float frameWFD, final double mDis, final int numGain){
		
		return -1822798298;
	}
	
	static public float rateValue(final boolean sum){
		
		return 0.5420729f;
	}
	
	static public String defaultName(){
		
		return "jbld";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_tobvlhg16);
		
		scaleStamp(8494931654426234383l);
	}
}
