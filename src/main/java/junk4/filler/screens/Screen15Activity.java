/*
 * Sets a fixed layout in onCreate. The helpers return constants or do nothing, and they share no
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen15Activity extends Activity {
    public static float scaleValue(){return 0.7387305f;}

    public static void clearItems(){}

    public static void applyChange(int count){}

    public static String buildLabel(float factor){return "qqkgcn";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyChange has an empty body, so this call has no effect.
		applyChange(1795473653);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_ranjhw15);
	}

}
