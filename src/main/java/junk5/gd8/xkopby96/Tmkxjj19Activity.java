/*
 * An Activity that calls readLevel with a long, an int, a flag and a double, discards the float,
 * and then sets its layout. readOffset, readLevel, readSummary, isLocked and readFactor return
 * fixed values of their declared types and read no parameters or fields, so they can be called in
 * any order.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tmkxjj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(1023157019914502130L, -2065573166, false, 0.6001846439154714);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_tmkxjj19);
    }

    public static float readOffset() {
        return 0.39140725f;
    }

    public static float readLevel(long longValue, int intValue, boolean flag, double doubleValue) {
        return 0.82372886f;
    }

    public static String readSummary(double doubleValue, long longValue, boolean flag, float floatValue) {
        return "sjnpey";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readFactor(int intValue) {
        return 0.1808334f;
    }
}
