/*
 * Activity that builds three locals, passes them to resetState, and then inflates its layout.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ulnclh12Activity extends Activity {
    /**
     * Empty body, so ratio, code and instance, including a negative instance, change no state.
     */
    public static void resetState(float ratio, String code, int instance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals live only for this call; nothing stores them on the activity.
        float signal = 0.24318123f;
        String code = "ceswocd";
        int instance = -972514229;
        resetState(signal, code, instance);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_ulnclh12);
    }
}
