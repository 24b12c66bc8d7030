/*
 * Activity that calls getAlpha, discarding its fixed float, before inflating its layout.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qgpxkcvli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getAlpha();

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_qgpxkcvli3);
    }

	public static float getAlpha() {
		return 0.28785568F;
	}
	public static float getMargin() {
		return 0.17230374F;
	}
	/**
	 * Returns the same float for every count, including zero or negative values.
	 */
	public static float getPadding(int count) {
		return 0.5095398F;
	}
	public static String getCaption() {
		return "ucreibj";
	}
}
