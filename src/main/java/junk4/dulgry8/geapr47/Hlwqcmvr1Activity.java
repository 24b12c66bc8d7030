/*
 * An activity that inflates its layout, then calls formatTotal and drops the fixed string it
 * returns. resetCounter has an empty body and changes no state.
 */
package junk4.dulgry8.geapr47;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hlwqcmvr1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_dulgry8_geapr47_activity_hlwqcmvr1);
		formatTotal(-1817513257, 0.5862134f, 1731009803);
	}
	
	
	public static String formatTotal(int _reward, float _drop, int _delay) {
		return "ysccifcr";
	}
	
	
	public static void resetCounter() {
	}
	

}
