/*
 * Displays one layout when created. Its five static helpers return constant strings, a constant
 * double or a constant false without reading their parameters, and they share no state, so calling
 * any of them has no visible effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen8Activity extends Activity {
    public static String buildTitle(){return "hncwfmq";}

    public static String buildCaption(int count, int otherCount, double ratio){return "hccqajhbh";}

    public static double measureRatio(int count, float factor, boolean flag){return 0.6573264868730175;}

    public static boolean checkState(String text, double ratio, boolean flag){return false;}

    public static String buildLabel(String text, float factor, double ratio, String otherText){return "fqdhvpvdj";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant label is discarded.
		buildLabel("wyf", 0.23032367f, 0.7492318486459834, "fjgfayo");
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_vfyxmtop8);
	}

}
