/*
 * Calls the empty scheduleTask before setting a fixed layout. readLimit returns a constant, so
 * scheduling leaves no trace and nothing runs later from it.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uloth15Activity extends Activity {

	static public void scheduleTask(double recLenScaled, long str, final boolean cate, final long time){
		
	}
	
	static public double readLimit(){
		
		return 0.11137681183767467;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleTask(0.6263546387428128, 8564183620137260638l, false, -1498815760600218599l);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_uloth15);
	}
}
