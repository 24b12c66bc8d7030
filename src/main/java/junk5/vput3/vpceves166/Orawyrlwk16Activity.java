/*
 * On creation, calls applyScale, whose body is empty, and then sets the layout.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Orawyrlwk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The two scale values reach no view or field, so this line has no visible effect.
		applyScale(0.14395028f, 0.75659263f);
		
		setContentView(R.layout.junk5_vput3_vpceves166_activity_orawyrlwk16);
	}
	public static void applyScale(float scaleX, float scaleY){
		
	}
}
