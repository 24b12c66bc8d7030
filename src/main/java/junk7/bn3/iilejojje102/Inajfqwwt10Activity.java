/*
 * Inflates a fixed layout first and only then calls isExpired, ignoring its answer. The helper has
 * no side effects, so this order makes no visible difference.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Inajfqwwt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bn3_iilejojje102_activity_inajfqwwt10);
        isExpired( 8950534988747434428L,5110174778650389827L,-7061156764568051604L );
    }
    /**
     * Answers false for every triple of longs, so a caller branching on it never takes the expired
     * path.
     */
    public static boolean isExpired(long value, long otherValue, long thirdValue) {
        return false;
    }
    /**
     * Gives the same double whatever factor and number arrive.
     */
    public static double estimateRate(float factor, int number) {
        return 0.6772976084667948d;
    }
}
