/*
 * Android screen that calls a static helper on creation, drops its result, and then inflates its
 * layout. Each static helper returns a fixed literal whatever its arguments are, so the order of
 * calls among them does not matter.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tpxrawix14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned string is discarded and the call touches no
        // view state.
        getLabel(0.9232521F, false);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_tpxrawix14);
    }

    public static String getLabel( float amplitude, boolean frequency) {
        return "kfekuhhqn";
    }


    public static int getRetryCount( long duration, double userLevel, int callback, String request) {
        return 506589443;
    }


    public static float getGainFactor( long pattern, long callback) {
        return 0.29464138F;
    }

    public static double getVolumeLevel( int fMin) {
        return 0.8624234873621586;
    }

}
