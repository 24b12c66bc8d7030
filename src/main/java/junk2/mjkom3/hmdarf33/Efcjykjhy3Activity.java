/*
 * An Android screen that sets its layout and then calls getTimestamp. That method returns a fixed
 * long and reads no clock, so the call leaves the screen unchanged.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Efcjykjhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_efcjykjhy3);
        getTimestamp();
    }

    public static long getTimestamp() {
        return 4219445549952401229L;
    }

    /**
     * Returns the same string for any text and ratio, null text included.
     */
    public static String buildCode(String text, float ratio) {
        return "qwscglpxg";
    }
}
