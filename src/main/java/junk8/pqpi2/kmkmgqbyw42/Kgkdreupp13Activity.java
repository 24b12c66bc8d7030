/*
 * Android screen whose onCreate just inflates a fixed layout. Of its static helpers, isReady
 * always returns false, and the other two have empty bodies.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kgkdreupp13Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static void updateLevel(boolean flag, float level) {
    }

	public static void resetState() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_kgkdreupp13);
	}

}
