/*
 * Calls adjustCount before setting a fixed layout. Each static helper returns a constant whatever
 * it is given, and trackStep has an empty body, so no state is shared.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mtqdfiodx8Activity extends Activity {

	/**
	 * True for any entry, a null title included.
	 */
	static public boolean isValidEntry(String title, final double timeGap, long play_loc){
		
		return true;
	}
	
	static public float measureLoad(float y, final String clrIdx, final int vol, String key){
		
		return 0.26541352f;
	}
	
	static public long adjustCount(final long voiceGain){
		
		return -7349984505268117115l;
	}
	
	static public void trackStep(double str, final int y){
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustCount(101046515784489727l);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_mtqdfiodx8);
	}
}
