/*
 * An Activity that calls readLevel, ignores the float it returns, and sets its layout. readCount,
 * readFactor and readLevel return fixed literals and applyTuning has an empty body, so the helpers
 * neither share nor change any state.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tgjab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_gd8_xkopby96_activity_tgjab3);
    }

    public static int readCount(int intValue, long firstLong, long secondLong) {
        return 102312877;
    }

    public static void applyTuning(long longValue, double doubleValue, boolean flag, float floatValue) {

    }

    public static float readFactor(boolean flag) {
        return 0.28271514f;
    }

    public static float readLevel() {
        return 0.06566018f;
    }
}
