/*
 * An Android screen that calls toIndex before setting its layout; the three static getters keep no
 * state and return the same constant on every call, whatever input toIndex receives, NaN included.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eshobbu21Activity extends Activity {

	public static long getCount() {
		return 34257630429944429L;
	}

	public static int toIndex(double input) {
		return -321978867;
	}

	public static float getWeight() {
		return 0.2523297F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toIndex(0.5337203746153724);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_eshobbu21);
	}
}
