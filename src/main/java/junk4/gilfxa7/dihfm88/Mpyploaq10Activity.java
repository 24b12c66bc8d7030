/*
 * Calls notifyUpdate, whose body is empty, then sets a fixed layout. The other helpers return
 * constants whatever their arguments and share no state.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mpyploaq10Activity extends Activity {

	static public void notifyUpdate(boolean isUS, final float keys){
		
	}
	
	static public long combineTotal(double salary, double voice){
		
		return -7937570930274271787l;
	}
	
	static public String nameForWeight(final float sec){
		
		return "mceang";
	}
	
	/**
	 * Returns false for every input, so no threshold is ever reported as met.
	 */
	static public boolean checkThreshold(float y, double isTest){
		
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyUpdate(true, 0.17865306f);
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_mpyploaq10);
	}
}
