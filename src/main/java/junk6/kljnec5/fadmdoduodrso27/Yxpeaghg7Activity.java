/*
 * Inflates this screen's layout and then calls applyBonus. The other helpers each return one fixed
 * literal and applyBonus has an empty body, so nothing computed here reaches the views or persists
 * between calls.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yxpeaghg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_yxpeaghg7);
        applyBonus(0.21517408f, false, 1520854580, 0.06900966f);
    }

    public static String buildKey(int frontAverageTemperature, boolean autoAdjustPw) {
String key = "wqrswvkt";
return key;
}

    public static double readFactor(int threshold, double waste) {
double factor = 0.3086470628717485d;
return factor;
}

    public static long countRetries(int maxTemp, boolean showErrorTips) {
long retries = 7398535606263481881L;
return retries;
}

    public static float measureSpan(int point, float multiplier, long base) {
float spine = 0.508101f;
return spine;
}

    /**
     * The body is empty, so gain, sample, limit and step are accepted at any value and have no
     * effect.
     */
    public static void applyBonus(float gain, boolean sample, int limit, float step) {
}

}
