/*
 * Sets a fixed layout, then calls applyShift, whose body is empty, so the screen comes only from
 * the layout resource.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Susana1Activity extends Activity {

	static public void applyShift(final long recommendListen, float errNow, float endSec, final boolean dis){
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_susana1);
		
		applyShift(1642859232499188240l, 0.17808485f, 0.7198682f, false);
	}
}
