/*
 * Calls hasOverflow before setting a fixed layout. Each helper returns a constant except
 * resetBias, which does nothing, so defaultBias is unaffected by resetBias.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lcixs7Activity extends Activity {

	static public long offsetFor(long title){
		
		return -4369978888707808384l;
	}
	
	/**
	 * True for every limit, count and str, so overflow is always reported.
	 */
	static public boolean hasOverflow(double limit, long countList, final int str){
		
		return true;
	}
	
	static public double defaultBias(){
		
		return 0.701625024353374;
	}
	
	static public void resetBias(float text1){
		
	}
	
	static public String labelName(){
		
		return "asrgkvpqp";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasOverflow(0.4908806348949323, -6730405122269627376l, 950734018);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_lcixs7);
	}
}
