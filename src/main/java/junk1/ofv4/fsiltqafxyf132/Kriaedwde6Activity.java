/*
 * Android screen that calls getMirrorLatency, discards the value, and then sets its layout.
 * selectMirror has an empty body and the three getters return literals that do not depend on their
 * parameters.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kriaedwde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMirrorLatency();
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_kriaedwde6);
    }


    public static void selectMirror( long multi, float sweepIn) {
    }


    public static double getMirrorLatency() {
        return 0.8424698224081159;
    }


    public static float getMirrorWeight( int maxKeys, boolean maxResults, String measure, boolean ascending) {
        return 0.8420504F;
    }


    /**
     * Returns the same int for any combination of arguments, including a null bg.
     */
    public static int getMirrorPriority( boolean whole, double color, int line, String bg) {
        return 656939441;
    }

}
