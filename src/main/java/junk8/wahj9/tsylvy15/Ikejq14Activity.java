/*
 * Activity that inflates its layout and then calls resetState, whose body is empty; the other
 * helpers return fixed values.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ikejq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_ikejq14);
        resetState();
    }

	public static void resetState() {
	}
	public static float getOpacity() {
		return 0.51843995F;
	}
	/**
	 * Returns the same int whatever label and id are, including a null label.
	 */
	public static int countRows(String label, int id) {
		return 1458369870;
	}
}
