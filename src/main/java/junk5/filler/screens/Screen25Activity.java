/*
 * Shows its layout, then calls a zoom helper; both helpers return constants and hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen25Activity extends Activity {

    /**
     * Returns a fixed negative int for any level, whether or not clamp is set.
     */
    public static int indexOfZoom(int level, boolean clamp) { return -292182172; }

    /**
     * Fixed double regardless of mode, scale or base.
     */
    public static double zoomFactor(String mode, float scale, double base) { return 0.5136494773083957; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_yoipmx25);
        zoomFactor("fqh", 0.013584673f, 0.3953757056090692);
	}
}
