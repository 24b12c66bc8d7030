/*
 * Sets this activity's fixed layout on creation. Its static helpers keep no state and return
 * constants whatever their arguments, so calling them in any order gives the same results.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Twomicvb22Activity extends Activity {

	static public void prepareState(){
		
	}
	
	static public String labelFor(boolean isTest){
		
		return "hhbav";
	}
	
	static public double readRatio(){
		
		return 0.9611833997765827;
	}
	
	/**
	 * Returns the same long for every argument combination, so no two inputs give different seeds.
	 */
	static public long computeSeed(int playSec,double ratio2,final int currPin, long rawPin){
		
		return -8964815568145310474l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareState();
		
		setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_twomicvb22);
	}
}
