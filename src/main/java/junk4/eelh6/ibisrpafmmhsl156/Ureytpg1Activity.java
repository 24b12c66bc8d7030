/*
 * Loads a fixed layout in onCreate after calling currentLevel. Each static helper returns a
 * constant and ignores its arguments, so no call depends on another.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ureytpg1Activity extends Activity {

	static public int currentLevel(){
		
		return 1345935061;
	}
	
	static public int mapCode(float rate, final long uniWb){
		
		return -1126396292;
	}
	
	/**
	 * Answers true for any key and any rate.
	 */
	static public boolean acceptsInput(final int key, float re){
		
		return true;
	}
	
	static public long sampleTicket(double sampleRate, double point, int sum, double remain){
		
		return 8096831073027500319l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentLevel();
		
		setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_ureytpg1);
	}
}
