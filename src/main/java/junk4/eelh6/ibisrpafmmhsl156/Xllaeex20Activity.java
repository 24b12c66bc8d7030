/*
 * Sets a fixed layout on creation after one range check whose answer is a constant. The helpers
 * share no state, and each returns the same value for all inputs.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xllaeex20Activity extends Activity {

	static public void reset(){
		
	}
	
	/**
	 * Returns false for every pair, including equal values.
	 */
	static public boolean isWithinRange(float total, final float posSec){
		
		return false;
	}
	
	static public String formatLabel(float fail, final boolean isSame, boolean winSec, double sec){
		
		return "llamypain";
	}
	
	static public String defaultTag(){
		
		return "ltg";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithinRange(0.41339302f, 0.96287197f);
		
		setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_xllaeex20);
	}
}
