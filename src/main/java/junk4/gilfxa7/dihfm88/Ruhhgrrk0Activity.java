/*
 * Calls the empty refreshView before setting a fixed layout. hasPending and renderCode return
 * constants and logSample does nothing, so no call changes state.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ruhhgrrk0Activity extends Activity {

	static public void refreshView(){
		
	}
	
	static public boolean hasPending(){
		
		return false;
	}
	
	static public void logSample(double number, final double mSum, long itemName){
		
	}
	
	/**
	 * Returns the same string for any arguments, a null value included.
	 */
	static public String renderCode(long failHead, String value, double str, final int recommendList){
		
		return "xab";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshView();
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_ruhhgrrk0);
	}
}
