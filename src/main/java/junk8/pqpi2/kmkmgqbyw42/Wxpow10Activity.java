/*
 * Android screen showing one fixed layout. Its helpers return literals without reading their
 * arguments, and applyOffset has an empty body. onCreate calls getFooter before setting the
 * content view.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wxpow10Activity extends Activity {

	public static long getMarker() {
		return -2346048973999509212L;
	}

	public static String getPrefix(String text, float factor) {
		return "shvcsjo";
	}

	public static float getAlpha(int first, int second, boolean flag,
			String text) {
		return 0.64294195F;
	}

	public static void applyOffset(float factor, long value) {
	}

	public static String getFooter() {
		return "wnupnd";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The footer string is neither stored nor shown, so only the layout decides what appears.
		getFooter();
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_wxpow10);
	}

}
