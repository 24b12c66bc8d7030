/*
 * Calls describeState before setting a fixed layout. Each helper returns a constant, emitEvent has
 * an empty body, and no method reads or writes shared state.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Woilii1Activity extends Activity {

	static public void emitEvent(long v, final int num, final float rS){
		
	}
	
	static public float readOffset(){
		
		return 0.13116163f;
	}
	
	/**
	 * Returns the same long for every offset, so distinct offsets map to one stamp.
	 */
	static public long toStamp(final float offset){
		
		return -1828594820411536418l;
	}
	
	static public double readWeight(){
		
		return 0.3633211055175055;
	}
	
	static public String describeState(final int mDis, final float voice, int secSum){
		
		return "ont";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(1889971882, 0.12451309f, 178110686);
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_woilii1);
	}
}
