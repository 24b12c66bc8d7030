/*
 * Displays one screen from a fixed layout after a call to weightOf whose result is discarded. The
 * other helpers return constants or do nothing.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Raurk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf( -642065850563310559L,1545446348 );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_raurk6);
    }
    /**
     * Returns one fixed float for any ratio and either flag.
     */
    public static float ratioFor(double ratio, boolean flag, boolean otherFlag) {
        return 0.35954803f;
    }
    /**
     * Reports false for all inputs. The text is never read, so null is accepted.
     */
    public static boolean isVisible(int number, String text, int otherNumber, float factor) {
        return false;
    }
    public static double weightOf(long value, int number) {
        return 0.4367493060556068d;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flush() {
    }
}
