/*
 * Calls isToggledOff, dropping its result, and then sets the activity's layout.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ltyfdtbmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggledOff();
        setContentView(R.layout.junk7_jid4_wrexai123_activity_ltyfdtbmn3);
    }

    /**
     * The two toggle checks are constants, true for on and false for off, so they never disagree.
     */
    public static boolean isToggledOn() {
        return true;
    }

    public static boolean isToggledOff() {
        return false;
    }
}
