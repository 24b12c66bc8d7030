/*
 * Shows its layout after one route drawing call made before any view exists.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen2Activity extends Activity {

    /**
     * Empty body, so width, dash and visibility flags have no effect.
     */
    public static void drawRoute(float width, boolean dashed, boolean visible) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        drawRoute(0.018122554f, false, true);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_mrdvtoyx2);
	}
}
