/*
 * An activity that calls isVisible, whose true result is not kept, and then sets its layout;
 * computeHeight returns a constant float.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eormkfjtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_eormkfjtx4);
    }public static boolean isVisible(){
		return true;
	}
/**
 * Reads no state, so each call returns the same value.
 */
public static float computeHeight(){
		return 0.9535324F;
	}
}
