/*
 * Sets a fixed layout, then calls nextId. computeSpan and nextId each return a constant, so
 * successive nextId calls give the same long rather than new ones.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Juequ0Activity extends Activity {

	static public double computeSpan(String num, long IP2, long depth){
		
		return 0.2415110034820377;
	}
	
	static public long nextId(boolean passType, int y, final int sum, double testing){
		
		return 3126641845191037075l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_juequ0);
		
		nextId(true, -323571653, 329675415, 0.1841226364633778);
	}
}
