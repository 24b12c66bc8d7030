/*
 * Inflates a fixed layout and then calls buildCode, whose string is discarded. Every helper here
 * ignores its arguments and returns a constant of its own type.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uccbub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bn3_iilejojje102_activity_uccbub20);
        buildCode( 7897879412116562185L,0.6870755578013159d,0.3845857832838232d );
    }
    /**
     * Returns one fixed float. The text is never read, so null is accepted.
     */
    public static float chooseWidth(double ratio, long value, boolean flag, String text) {
        return 0.949391f;
    }
    /**
     * Yields the same string for any long and pair of ratios.
     */
    public static String buildCode(long value, double ratio, double otherRatio) {
        return "jakba";
    }
    /**
     * Returns one constant int regardless of the four arguments.
     */
    public static int countSteps(long value, long otherValue, int number, int otherNumber) {
        return -2077370484;
    }
    /**
     * Returns the same float for any factor, so the output does not track the input.
     */
    public static float normalize(float factor) {
        return 0.83847296f;
    }
    /**
     * Gives one fixed long for any ratio and flag.
     */
    public static long sampleTime(double ratio, boolean flag) {
        return -4636815723889788455L;
    }
}
