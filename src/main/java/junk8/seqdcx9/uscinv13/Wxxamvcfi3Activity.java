/*
 * Sets its layout first and only afterwards calls logEvent with fixed arguments; the helpers read
 * none of their parameters and keep no state.
 */
package junk8.seqdcx9.uscinv13;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wxxamvcfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_seqdcx9_uscinv13_activity_wxxamvcfi3);
        logEvent(0.1279456565888173,true,0.06953603f);
    }

    /**
     * The body does nothing with its arguments, so calling it after setContentView leaves the
     * screen exactly as inflated.
     */
    public static void logEvent(double baseOffset, boolean taskLabel, float timeRate){

    }

    public static int offsetValue(float minStep, int countActive){
        return -463432002;
    }

    public static String chooseName(boolean hitArea, boolean stagePadding){
        return "kpl";
    }

    public static void notifyUpdate(int retryDelay, long lastIndex){

    }
}
