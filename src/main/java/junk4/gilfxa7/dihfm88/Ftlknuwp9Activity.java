/*
 * Sets a fixed layout on creation after calling baseOffset. Each static helper returns a constant,
 * so hashKey gives the same long for every string, null included.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ftlknuwp9Activity extends Activity {

	static public long baseOffset(){
		
		return -2844705636223072898l;
	}
	
	static public long fallbackId(){
		
		return 824003419275959363l;
	}
	
	static public long hashKey(final String pen){
		
		return -8140451240690907601l;
	}
	
	/**
	 * Returns true for any path, file and value.
	 */
	static public boolean isEligible(String path, final int file, double isUS){
		
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseOffset();
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_ftlknuwp9);
	}
}
