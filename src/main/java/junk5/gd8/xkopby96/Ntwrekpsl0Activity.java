/*
 * An Activity that calls readScale with a double and a long, discards the float it returns, and
 * then sets its layout. isExpired, readFactor and readStamp return fixed literals, clearBuffer
 * does nothing, and the class declares no fields.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ntwrekpsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.11980939612911712, -5861808561684369242L);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_ntwrekpsl0);
    }

    public static boolean isExpired(double firstDouble, double secondDouble) {
        return false;
    }

    public static float readFactor(boolean flag) {
        return 0.36172354f;
    }

    public static void clearBuffer() {

    }

    public static long readStamp(float firstFloat, float secondFloat, int intValue) {
        return 7502696220267949741L;
    }

    public static float readScale(double doubleValue, long longValue) {
        return 0.8237414f;
    }
}
