/*
 * Sets a fixed layout, then calls isReady. Each static helper returns a constant and ignores its
 * inputs, so the conflict and readiness checks give fixed answers.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fcuev2Activity extends Activity {

	static public long stampOffset(boolean mURL, final double isOpen){
		
		return 5710126317644097406l;
	}
	
	/**
	 * False for all arguments, a null playTime included.
	 */
	static public boolean hasConflict(long title, long isTest, int password, String playTime){
		
		return false;
	}
	
	static public boolean isReady(double countList){
		
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_fcuev2);
		
		isReady(0.678138474047525);
	}
}
