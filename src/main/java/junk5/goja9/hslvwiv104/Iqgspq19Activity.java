/*
 * Calls buildTag before setting a fixed layout and drops the tag it returns. warmUp has an empty
 * body and the other static methods return literals, so none of them prepares state a later call
 * relies on.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iqgspq19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(110856590, true, "akgu");
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_iqgspq19);
	}

	public static void warmUp() {
	}

	public static float scoreSegment(String position, int length, String font) {
		return 0.32470733f;
	}

	public static int sumOffsets(int split, long index, long switches) {
		return 713866153;
	}

	public static String buildTag(int none, boolean previous,
			String previousSegment) {
		return "globfqjwm";
	}
}
