/*
 * Inflates this screen's layout and then calls countHits. The five helpers each return a fixed
 * literal without reading their arguments, so the timeout string, scheduling times and flags have
 * no effect on any result.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gvdeq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_gvdeq3);
        countHits("vfhphxu", -7124470980345484502L);
    }

    public static long countHits(String timeout, long scheduledExecutionTime) {
long bspRatio = -7681255571532337707L;
return bspRatio;
}

    /**
     * Returns the same long with or without jitter.
     */
    public static long countLaps(int currentValue, double deltaRemaining, boolean withJitter) {
long schedulableReferenceTagInterval = 4145833601974242237L;
return schedulableReferenceTagInterval;
}

    public static long countRounds(float deltaValue, String target, float text) {
long expectedEffectiveSchedulableReferenceTagInterval = -102491925324604586L;
return expectedEffectiveSchedulableReferenceTagInterval;
}

    public static float readMargin() {
float transformationPadding = 0.007090807f;
return transformationPadding;
}

    /**
     * Returns true whether success is true or false, and for any action, null included.
     */
    public static boolean isSatisfied(double deltaTimeMillis, float timeMillis, String action, boolean success) {
boolean res = true;
return res;
}

}
