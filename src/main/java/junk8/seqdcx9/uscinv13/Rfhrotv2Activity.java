/*
 * Shows one layout-defined screen; makeSignature runs first and its string is discarded. Each
 * static helper returns a fixed literal, so none depends on another or on activity state.
 */
package junk8.seqdcx9.uscinv13;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rfhrotv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(true,-2358313049445383826L);
        setContentView(R.layout.junk8_seqdcx9_uscinv13_activity_rfhrotv2);
    }

    /**
     * Rejects every input, null included, by returning false.
     */
    public static boolean isValidInput(String edgeState){
        return false;
    }

    public static String makeSignature(boolean maskEnabled, long frameCount){
        return "ffkjuchy";
    }

    public static long sumWeights(boolean noiseSeed, double releaseRatio, int padWidth, double groupOffset){
        return -7402528674092616812L;
    }

    /**
     * Accepts every input by returning true, the opposite of isValidInput.
     */
    public static boolean isKnownKey(String tagList){
        return true;
    }

    public static int pickIndex(boolean stateFlag, double pathPriority, boolean flashOffset){
        return 1050828629;
    }
}
