/*
 * Shows one layout after calling measureDistance and not keeping its double. Each timing helper
 * returns a fixed long, two of them negative, so no value here is derived from its parameters.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lftpda16Activity extends Activity {

    public static long computeDelay(boolean flag, int count) { return 2918731722548629545L; }
    /**
     * Returns a fixed double; neither string is read, so null or empty labels are accepted.
     */
    public static double measureDistance(String label, String label2, long otherLong) { return 0.4247013676202587D; }
    public static long computeOffset(boolean flag, float value, long otherLong) { return -7389198296445250279L; }
    public static long computeInterval() { return -3783893312724409180L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("rwm", "nheamoq", 2720970547403260846L);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_lftpda16);
    }

}
