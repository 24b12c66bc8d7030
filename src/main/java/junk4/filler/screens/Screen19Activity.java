/*
 * Shows one layout on creation. Its single helper returns a constant float without reading the
 * stamp it is given, and that value is not used.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen19Activity extends Activity {
    public static float scaleValue(long stamp){return 0.54482174f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1610604377270180877L);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_gdwwhslef19);
	}

}
