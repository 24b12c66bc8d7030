/*
 * On creation, calls countItems with three literal numbers, ignores the int, and sets the screen's
 * layout. The other helpers also return constants that do not depend on their input.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Onqajdeh18Activity extends Activity {

    public static long computeTotal(long otherLong, int count, boolean flag) { return -634021976185624838L; }
    public static String buildCaption(double otherDouble, boolean flag, String label) { return "nwr"; }
    /**
     * Returns a fixed negative int; neither the float nor the doubles are read, so NaN or infinite
     * inputs give the same result.
     */
    public static int countItems(float value, double otherDouble, double flagDouble) { return -1934345944; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9429118F, 0.1510557172703585D, 0.6845829140744034D);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_onqajdeh18);
    }

}
