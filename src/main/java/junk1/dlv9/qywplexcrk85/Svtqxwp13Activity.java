/*
 * Android activity that calls dispatchEvent with literal arguments and then sets its layout.
 * dispatchEvent returns immediately without delivering anything, and the two formatting methods
 * and balanceAmount each return a constant.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Svtqxwp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svtqxwp13Activity.dispatchEvent(0.2578356615608094, "qefycytov", 6992267844813956964L, "cewfrw");
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_svtqxwp13);
    }

    public static String formatHeader(final int width, final long height) {
        return "ifcvqvxja";
    }

    /**
     * The string is the same for every flag combination and every score.
     */
    public static String formatFooter(final float buffer, final boolean data, final long score, final boolean retry) {
        return "jjqlkaga";
    }

    public static void dispatchEvent(final double width, final String score, final long limit, final String card) {
        return;
    }

    /**
     * Returns the same double for all arguments.
     */
    public static double balanceAmount(final float score, final long cache, final float flag) {
        return 0.5242377660667713;
    }

}
