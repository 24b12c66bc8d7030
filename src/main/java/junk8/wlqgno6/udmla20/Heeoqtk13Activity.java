/*
 * Activity that calls getWeight before inflating its layout; getWeight and the four other static
 * helpers each return a single constant and read none of their arguments.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Heeoqtk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getWeight(true);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_heeoqtk13);
    }

	public static double getWeight(boolean id) {
		return 0.2252542620049901;
	}
	public static long sumValues(int priority, double currentTimeMillis) {
		return -5865431754254653789L;
	}
	/**
	 * Returns one float whatever id, done and the timestamp are.
	 */
	public static float computeOffset(float id, boolean done, double currentTimeMillis) {
		return 0.51345605F;
	}
	public static String toLabel(double weight) {
		return "jslotwv";
	}
	public static long getDuration(float priority) {
		return 4337605518603647912L;
	}
}
