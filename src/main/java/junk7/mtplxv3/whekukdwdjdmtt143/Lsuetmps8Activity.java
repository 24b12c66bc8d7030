/*
 * An activity that calls computeCode before setting its layout. computeLength and computeCode
 * return fixed numbers, and playSound and stop have empty bodies, so no sound plays.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lsuetmps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("cfkcufsm", 0.81112254F);
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_lsuetmps8);
    }

    public static long computeLength(double position) {
        return 6646458033818064474L;
    }
    
    /**
     * Returns the same int for any code, null included, and any renewalSeq.
     */
    public static int computeCode(String code, float renewalSeq) {
        return 667088243;
    }
    
    /**
     * Empty body: neither volume nor duration is read.
     */
    public static void playSound(double volume, long duration) {
    }
    
    public static void stop() {
    }
}
