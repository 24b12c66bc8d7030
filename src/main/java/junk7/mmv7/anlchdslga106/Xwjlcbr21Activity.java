/*
 * An activity that sets its layout and then calls computeAverage. That call always returns one
 * fixed double, and the result is not stored.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xwjlcbr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_xwjlcbr21);
        computeAverage();
    }public static double computeAverage(){
		return 0.37924105187428536;
	}
}
