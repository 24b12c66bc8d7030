/*
 * Displays a fixed layout when created. The static helpers ignore their parameters, returning
 * constant booleans or strings or doing nothing. No state links them, so they can be called in any
 * order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen17Activity extends Activity {
    public static boolean checkState(float factor, int count, boolean flag, long stamp){return true;}

    public static String buildTitle(boolean flag, boolean otherFlag){return "jhhdblfw";}

    public static String buildLabel(String text, int count){return "lwqcj";}

    public static void applyChange(double ratio, float factor, int count){}

    public static boolean verifyState(){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call goes to an empty method and has no effect.
		applyChange(0.5933889018514827, 0.8015844f, -1746278775);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_eqkih17);
	}

}
