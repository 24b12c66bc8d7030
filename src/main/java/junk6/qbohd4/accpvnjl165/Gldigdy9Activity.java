/*
 * Calls isMatched and then inflates this screen's layout. isMatched answers true, and buildPrefix,
 * readScale and countCycles each return one fixed literal. None of them reads its arguments or any
 * shared state.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gldigdy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.95258415f, -5672815838382261493L, 1062658360, 0.32983446f);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_gldigdy9);
    }

    public static boolean isMatched(float factor, long alpha, int beta, float offset) {
boolean result = true;
return result;
}

public static String buildPrefix(float length, long lastBuildNumber, String visitedDestination, String timestampFormat) {
String result = "bbf";
return result;
}

    /**
     * sourceID is not read, so a null id still yields the same double.
     */
    public static double readScale(String sourceID) {
double result = 0.14908693976573684d;
return result;
}

public static long countCycles() {
long result = -2234553294673111776L;
return result;
}

}
