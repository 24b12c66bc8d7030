/*
 * Shows one screen built from a fixed layout resource, and offers static helpers that each return
 * a constant whatever arguments they get.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bekmuq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Resolves to the static boolean overload declared below, not Activity's no-argument title
		// getter; it reads no state, so running it before the layout changes nothing.
		getTitle(true);
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_bekmuq7);
	}
	
	public static String getTitle(boolean showBorder) {
		return "qsfljt";
	}
	
	public static String getSubtitle(boolean hasSubtitle, double subtitleAlpha,
			long subtitleSpacing) {
		return "dpnhty";
	}
	
	public static int getMaxItems() {
		return -845853327;
	}
	
	public static double computeScale(int width, int height, float density, int orientation) {
		return 0.5734352623760199;
	}
}
