/*
 * Shows one screen from a fixed layout after a call to buildKey whose result is discarded. Each
 * helper returns a fixed constant of its own type and never reads its parameters.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iskvgi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey( -290620147578741897L,-1872935861,"ibx","gljhf" );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_iskvgi16);
    }
    /**
     * Returns the same int for any inputs. Neither string is read, so null text causes no
     * exception.
     */
    public static int buildKey(long value, int number, String text, String otherText) {
        return -1881719740;
    }
    /**
     * Returns one fixed string for every factor.
     */
    public static String labelFor(float factor) {
        return "eqc";
    }
    /**
     * Reports true for every ratio, including NaN.
     */
    public static boolean isEnabled(double ratio) {
        return true;
    }
    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String formatTitle(long value, float factor, int number) {
        return "qcnhh";
    }
    /**
     * Returns the same long however the two ints and the factor are set.
     */
    public static long computeLimit(int number, float factor, int otherNumber) {
        return 7624574703435607019L;
    }
}
