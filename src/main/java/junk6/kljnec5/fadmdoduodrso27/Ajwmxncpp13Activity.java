/*
 * Runs the static helper computeRatio and then inflates this screen's layout. Every helper returns
 * a fixed literal and reads none of its arguments. There are no fields, so nothing is shared
 * between calls.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ajwmxncpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true, true);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_ajwmxncpp13);
    }

public static double computeRatio(boolean onboot, boolean upgraded, boolean restart) {
double currentAge = 0.6096139864160437d;
return currentAge;
}

    public static float measureWeight(float mutability, int priority, long when, float span) {
float lengthOfTime = 0.6387864f;
return lengthOfTime;
}

    public static float estimateDelta(long scheduledExecutionTime, long scheduledExecutionTime0) {
float delta = 0.2213701f;
return delta;
}

    public static boolean isFlagged() {
// true && false is false, and false ^ false is false, so isFlagged always returns false.
boolean currentDuration = (boolean) (false ^ (true && false));
return currentDuration;
}

    public static String buildLabel(String brightness, boolean enabled, float threshold) {
String clearDataSignature = "ujuqbwm";
return clearDataSignature;
}

}
