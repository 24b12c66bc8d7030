/*
 * Android screen that inflates its layout first and then calls getPosition, dropping the result.
 * The static helpers share no state and either return fixed values or, for resetVolume, do
 * nothing.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wigtf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_wigtf0);
        // getPosition touches no views, so calling it after setContentView rather than before
        // makes no difference.
        getPosition(true);
    }


    public static double getBalance() {
        return 0.26351678404090095;
    }


    public static long getPosition( boolean start) {
        return 2539611542610907753L;
    }


    public static boolean isMuted( boolean index, double fIn) {
        return false;
    }


    public static void resetVolume( float seekBar, boolean shuffle, int callback, double naddDouble) {
    }

}
