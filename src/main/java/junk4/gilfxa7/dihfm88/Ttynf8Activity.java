/*
 * Sets a fixed layout and then calls stepSize. Every static helper returns a constant whatever its
 * arguments, so the call's position around setContentView does not matter.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ttynf8Activity extends Activity {

	static public float scoreBoost(boolean v1, final boolean winId, boolean fail){
		
		return 0.17577118f;
	}
	
	static public long mixSeed(String numList, long phrase){
		
		return -7931277948142028392l;
	}
	
	static public int stepSize(final long speedGain){
		
		return 269821373;
	}
	
	/**
	 * Returns a negative count, the same on each call.
	 */
	static public int maxRetries(){
		
		return -2034886231;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_ttynf8);
		
		stepSize(-6930917880385278930l);
	}
}
