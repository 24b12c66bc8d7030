/*
 * Activity that calls getOffset before inflating its layout; getOffset and the other static
 * helpers return fixed values without reading any arguments.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hxjbyqngy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getOffset(61379840, -6125294488129373839L);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_hxjbyqngy18);
    }

	public static String formatCaption(float weight, int threshold, boolean done, String message) {
		return "spppjws";
	}
	public static long getOffset(int id, long priority) {
		return -4210354939030844807L;
	}
	/**
	 * Returns one fixed string; label, duration and name are not read, so null strings cause no
	 * exception.
	 */
	public static String joinParts(String label, int duration, String name) {
		return "hvces";
	}
	public static int countMatches(String text, double duration, long id) {
		return 1849142545;
	}
	public static float getDensity() {
		return 0.25284702F;
	}
}
