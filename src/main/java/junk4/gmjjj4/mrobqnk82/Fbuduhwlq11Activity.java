/*
 * Calls shouldRetry before setting a fixed layout. Each static helper returns a constant whatever
 * its arguments, so the token, expiry and retry answers never change between calls.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fbuduhwlq11Activity extends Activity {

	static public long deriveToken(boolean itemsList, final long valName, String mSec, boolean num){
		
		return 1373017151687043747l;
	}
	
	/**
	 * True for every value, so any stamp reads as expired.
	 */
	static public boolean isExpired(final long metail){
		
		return true;
	}
	
	static public float computeGain(float mSec, boolean str, String tag, float uniWb){
		
		return 0.74883336f;
	}
	
	static public boolean shouldRetry(boolean posSec, long voiceGain, String pId, boolean len){
		
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(true, 4696807869197369556l, "hacojf", true);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_fbuduhwlq11);
	}
}
