/*
 * An Activity that sets its layout first and only then calls readCode, discarding its result. The
 * helpers share no fields: readCode, readRate and readCount return fixed literals, while logEvent
 * and resetTimer have empty bodies.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bghsn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_bghsn10);
        // readCode touches no views, so running it after setContentView rather than before makes
        // no difference.
        readCode(-8361493710321216037L, -6026240318776930793L, 1379094644, "bkamufypnw");
    }

    public static int readCode(long firstLong, long secondLong, int intValue, String text) {
        return 1506825782;
    }

    public static void logEvent(String text, long longValue) {

    }

    public static double readRate(int firstInt, String text, int secondInt) {
        return 0.816121131517756;
    }

    public static int readCount(long firstLong, long secondLong, double doubleValue) {
        return 1671380424;
    }

    public static void resetTimer(float floatValue, long longValue) {

    }
}
