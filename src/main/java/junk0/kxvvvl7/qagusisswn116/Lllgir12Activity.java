/*
 * Calls isEmpty, which returns false, and then sets one layout. The five helpers each return a
 * literal and read nothing, so isHidden and isEmpty both always return false.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lllgir12Activity extends Activity {

    public static boolean isHidden() { return false; }
    public static double measureScore(double otherDouble, String label) { return 0.7721031825202732D; }
    public static double measureAngle() { return 0.3332975080532663D; }
    public static boolean isEmpty() { return false; }
    /**
     * Returns the same positive int on every call.
     */
    public static int countRows() { return 1344079472; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_lllgir12);
    }

}
