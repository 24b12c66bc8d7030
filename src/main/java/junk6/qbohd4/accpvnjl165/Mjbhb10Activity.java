/*
 * Calls readThreshold and then inflates the layout. readThreshold returns one fixed float for any
 * key and for both values of forDecryption. readSpeed returns one fixed double for any interval.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mjbhb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("uwmnrkhftw", true);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_mjbhb10);
    }

    public static float readThreshold(String key, boolean forDecryption) {
float maxValue = 0.43546897f;
return maxValue;
}

    public static double readSpeed(double interval) {
double retryDuration = 0.6743663631001564d;
return retryDuration;
}

}
