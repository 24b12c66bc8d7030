/*
 * Calls toTicks before setting a fixed layout. Each static helper returns a constant and ignores
 * its arguments, so results change with neither input nor call order.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rqqltmkr4Activity extends Activity {

	static public float clampRatio(long currPin, final int int5, final int secGain){
		
		return 0.44689f;
	}
	
	static public int pickIndex(final int rightNum, long title){
		
		return 169929858;
	}
	
	static public boolean isEnabled(){
		
		return false;
	}
	
	/**
	 * Returns one double for any inputs, including a null right.
	 */
	static public double weightedMean(double uniWb, final long API, String right, long total){
		
		return 0.5626952685448635;
	}
	
	static public long toTicks(final double listenSec){
		
		return -561404571156848188l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toTicks(0.4892457715652513);
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_rqqltmkr4);
	}
}
