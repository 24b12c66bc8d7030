/*
 * Activity that calls updateLabel with a string and a double before setting its layout.
 * updateLabel's body is empty, so no label changes, and pageCount, lookupOffset and sampleWeight
 * return fixed numbers.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tjchps5Activity extends Activity {
	public Tjchps5Activity() {
		super();
	}

	public static int pageCount() {
		return 1362658808;
	}

	/**
	 * The offset is the same negative long for any item, key, layer and position.
	 */
	public static long lookupOffset(String item, String key,
			float layer, long position) {
		return -8922312068251769074L;
	}

	public static void updateLabel(String cache, double counter) {

	}

	public static float sampleWeight(long value, boolean buffered)

	{
		return 0.50796723f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateLabel(
				"oyao",
				0.6090565899818915
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_tjchps5);

	}

}
