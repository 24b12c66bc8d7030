/*
 * Android screen that inflates one fixed layout. Its static helpers return constants whatever
 * their input, and onCreate calls getLevel only after the content view is set.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ygsfnojw16Activity extends Activity {

	public static int getLevel() {
		return 1929241735;
	}

	public static double getScale(int count, boolean flag, double factor) {
		return 0.8397125949289173;
	}

	public static double getPercent(float factor) {
		return 0.18125618316895475;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_ygsfnojw16);
		// Unlike the other screens here, this call runs after setContentView, but getLevel reads
		// no views, so the order changes nothing.
		getLevel();
	}

}
