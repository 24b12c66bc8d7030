/*
 * Sets a fixed layout, then calls averageScore with fixed arguments. Every static helper returns a
 * constant that depends neither on its inputs nor on earlier calls.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ejwke13Activity extends Activity {

	/**
	 * Returns a negative count for any scores and any ready flag.
	 */
	static public int countItems(float currScore, double listenSec, float fail, final boolean ready){
		
		return -277528902;
	}
	
	static public double averageScore(final long salary, final int learnName, long isVip, final boolean voiceNum){
		
		return 0.7713936877796331;
	}
	
	static public double thresholdLevel(double line, int num, final long API, double itemName){
		
		return 0.8498204427385606;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_ejwke13);
		
		averageScore(-2331114932793733216l, -1411332108, -6617091138702955857l, false);
	}
}
