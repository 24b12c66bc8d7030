/*
 * Calls setup, whose body is empty, before setting a fixed layout. measureHeight, getSpacing and
 * buildCode return literals, so buildCode gives the same string for every seed and ratio.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Fslufgqkg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setup();

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_fslufgqkg6);
	}

	public static float measureHeight(long seed, double ratio, String label) {
		return 0.012022197F;
	}

	public static void setup() {
	}

	public static float getSpacing() {
		return 0.90783244F;
	}

	public static String buildCode(int seed, double ratio) {
		return "qknerxlu";
	}
}
