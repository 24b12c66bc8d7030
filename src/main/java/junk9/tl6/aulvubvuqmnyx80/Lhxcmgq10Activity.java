/*
 * Activity that calls calcWeight before inflating its layout; its header, footer and caption
 * builders return fixed literals and its numeric helpers return constants.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lhxcmgq10Activity extends Activity {

    public static String getHeaderText() {
        return "rupffgqbaw";
    }

    public static String getFooterText() {
        return "iqdawqsfg";
    }

    /**
     * The title and dimensions do not appear in the returned caption.
     */
    public static String buildCaption(long timestamp, float width, float height, String title) {
        return "dhutovyvem";
    }

    /**
     * Normalized and unnormalized inputs give the same result, since base and factor are never
     * combined.
     */
    public static double calcWeight(double base, boolean normalized, double factor) {
        return 0.63204580869571;
    }

    public static float readGain(int channel, String source, long timestamp) {
        return 0.7282962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.2656094179596933, true, 0.5154658212611439);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_lhxcmgq10);
    }
}
