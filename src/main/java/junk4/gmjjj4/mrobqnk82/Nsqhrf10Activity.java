/*
 * Calls tuneWeight before setting a fixed layout. keyFor and tuneWeight each return one constant
 * whatever their arguments, so nothing depends on call order.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nsqhrf10Activity extends Activity {

	static public String keyFor(final float innerPassScr){
		
		return "qrbfr";
	}
	
	static public float tuneWeight(final double rate, boolean metail){
		
		return 0.5965488f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tuneWeight(0.09575674468400286, false);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_nsqhrf10);
	}
}
