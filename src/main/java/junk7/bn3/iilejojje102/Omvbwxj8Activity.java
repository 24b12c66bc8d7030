/*
 * Displays one screen from a fixed layout after calling scaleLabel with a literal string and
 * factor, then discarding the result.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Omvbwxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel( "jnp",0.39812f );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_omvbwxj8);
    }
    /**
     * Returns one fixed float. The text is never read, so null is accepted.
     */
    public static float scaleLabel(String text, float factor) {
        return 0.081330895f;
    }
    public static long priorityFor(boolean flag) {
        return -920972522149271879L;
    }
    /**
     * Gives the same long for any ratio and value.
     */
    public static long offsetFor(double ratio, long value) {
        return 7192138550424228897L;
    }
    /**
     * Returns one fixed string whatever range bounds are passed.
     */
    public static String describeRange(double ratio, long value, long otherValue) {
        return "isla";
    }
}
