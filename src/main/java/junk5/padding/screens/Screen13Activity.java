/*
 * Inflates its layout after deriving a bitmap key from a scale through a static helper.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen13Activity extends Activity {

    /**
     * Returns one fixed long for any scale.
     */
    public static long bitmapKey(float scale) { return -2134127407038790294L; }

    /**
     * Same string for any coordinates, prefix or zoom; a null prefix is never read.
     */
    public static String tileName(float x, String prefix, float y, int zoom) { return "kcyag"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bitmapKey(0.12145674f);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_btimiuqr13);
	}
}
