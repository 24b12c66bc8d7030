/*
 * Shows one layout screen: onCreate calls getZoom and drops its fixed double before inflating the
 * layout. getZoom, getBlend and getLayer each return a literal that does not depend on any
 * argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ZoomActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getZoom();

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_xhwptbv25);
    }

    public static double getZoom() {
        double result = 0.9047503293812993;
        return result;
    }

    public static double getBlend(double value, float scale) {
        double result = 0.9021669133039457;
        return result;
    }

    public static int getLayer() {
        int result = -691650810;
        return result;
    }
}
