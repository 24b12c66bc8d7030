/*
 * Android screen that inflates one fixed layout. Each static helper yields a literal whatever its
 * arguments, notifyChange does nothing, and onCreate calls describeState once before the layout is
 * set.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ifecm2Activity extends Activity {

	public static double toRatio(long value) {
		return 0.20373605822550855;
	}

	public static String describeState(long value, boolean flag) {
		return "gueojhsej";
	}

	public static void notifyChange(boolean flag, String text) {
	}

	public static String getTitleLabel() {
		return "uubmbmq";
	}

	public static String getCaption(boolean flag, float first, float second) {
		return "lflxshof";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and describeState reads neither argument, so any long
		// and flag passed here give the same result.
		describeState(-3495431422337435391L, true);
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_ifecm2);
	}

}
