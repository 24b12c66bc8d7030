/*
 * Builds a route label through a static helper, then inflates the screen layout; the three route
 * helpers return constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen6Activity extends Activity {

    /**
     * Fixed string for any route id, name or form flag.
     */
    public static String buildRouteLabel(long routeId, String name, boolean shortForm) { return "beqngfsbjo"; }

    public static float measureDistance(long routeId, boolean metric, float scale) { return 0.5533627f; }

    /**
     * Returns a negative constant and takes no input.
     */
    public static int countRoutes() { return -446640067; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildRouteLabel(7690613003474891681L, "ronq", true);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_rrwyetltd6);
	}
}
