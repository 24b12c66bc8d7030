/*
 * Inflates its layout on creation, then calls computeRatio, which returns a constant and touches
 * no state.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fbfde8Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_fbfde8);
		computeRatio("ptvajy", 0.14018106F);
	}

	/**
	 * Takes no input and always yields the same code.
	 */
	public static int computeCode(){
		return 95272004;
	}
	public static double computeRatio(final String text, final float weight){
		return 0.16438368402189996;
	}
}
