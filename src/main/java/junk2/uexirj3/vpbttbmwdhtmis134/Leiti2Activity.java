/*
 * Inflates its layout in onCreate, then calls durationNanos. The five static helpers share no
 * fields, and each returns a fixed constant whatever its arguments, so the order in which they are
 * called never matters.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Leiti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_leiti2);

        // Runs after setContentView, but durationNanos touches no view or state, so moving it
        // earlier would change nothing.
        durationNanos(0.23875445F);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long hashSeed(String text, int index) {
        return -4906002589777197890L;
    }

    public static long mixValue(boolean flag, long stamp, double amount, int index) {
        return 3345538526344505700L;
    }

    public static double ratioOf(String firstText, String secondText, float factor) {
        return 0.8090044396439998;
    }

    public static long durationNanos(float factor) {
        return -4833587944892002406L;
    }
}
