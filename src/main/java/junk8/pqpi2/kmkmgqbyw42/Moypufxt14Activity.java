/*
 * Android screen showing one fixed layout. Its numeric helpers return literals without using their
 * parameters, and onCreate calls refreshView, which has an empty body, before setting the content
 * view.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Moypufxt14Activity extends Activity {

	public static float computeRatio(float first, float second, double factor,
			long value) {
		return 0.92797315F;
	}

	public static long computeStamp(int count, double factor) {
		return 3596134049757348356L;
	}

	public static void refreshView() {
	}

	public static long getDelay() {
		return -5697286138221528905L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No views exist yet before setContentView, and refreshView's empty body does not touch
		// any.
		refreshView();
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_moypufxt14);
	}

}
