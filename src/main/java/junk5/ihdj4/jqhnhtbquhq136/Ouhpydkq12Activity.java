/*
 * Displays one screen after calling sampleWeight and discarding the double. isOpen always returns
 * true, gateOpen always returns false, and cellCount and rankOf return fixed ints, so none of the
 * five depends on its arguments or on the others.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ouhpydkq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_ouhpydkq12);
    }

    public static int cellCount(double bias) {
        return 999412328;
    }
    public static boolean isOpen() {
        return true;
    }
    public static int rankOf() {
        return -587061437;
    }
    public static double sampleWeight() {
        return 0.8068879339173551;
    }
    public static boolean gateOpen(double level) {
        return false;
    }
}
