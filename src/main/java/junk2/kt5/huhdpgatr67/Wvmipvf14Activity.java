/*
 * An Android screen that calls getWeightSum with a negative count and index and then sets its
 * layout; the method returns one fixed double without reading or checking its arguments.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wvmipvf14Activity extends Activity {

	public static double getWeightSum(float scale, int count, String label, int index) {
		return 0.867567568460442;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightSum(0.9919496F, -1527202483, "nphfqabwff", -1479711160);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_wvmipvf14);
	}
}
