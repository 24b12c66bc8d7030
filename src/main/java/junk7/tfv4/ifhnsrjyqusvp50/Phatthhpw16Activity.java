/*
 * Activity that calls buildTitle with literal arguments before inflating its layout. buildTitle,
 * measureWidth and calcSpacing ignore every parameter and return fixed values.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Phatthhpw16Activity extends Activity {
	public Phatthhpw16Activity() {
		super();
	}

	/**
	 * The returned string never includes item and does not reflect the rated and ranked flags. For
	 * example, input "pfssnmatb" still gives the same fixed string.
	 */
	public static String buildTitle(String item, boolean rated,
			boolean ranked, float factor) {
		return "tsbsylcax";
	}

	public static float measureWidth(String item, float factor,
			float offset) {
		return 0.17420697f;
	}

	public static double calcSpacing(int data, int limit) {
		return 0.10084620296781877;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(
				"pfssnmatb",
				true,
				true,
				0.60653913f
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_phatthhpw16);

	}

}
