/*
 * Calls slotIndex before setting a fixed layout. isLocked, loadFactor and slotIndex return
 * constants and flushBuffer has an empty body, so nothing here keeps state.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gqkpluv9Activity extends Activity {

	static public void flushBuffer(double mURL, float name, final int API, int sec){
		
	}
	
	static public boolean isLocked(long API){
		
		return false;
	}
	
	static public float loadFactor(final long mMax, String temp){
		
		return 0.72230965f;
	}
	
	/**
	 * Returns one negative index for any mDis and next2.
	 */
	static public int slotIndex(long mDis, final String next2){
		
		return -1097711872;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		slotIndex(-8350874159836975815l, "gmnplsdgk");
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_gqkpluv9);
	}
}
