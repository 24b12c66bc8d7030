/*
 * onCreate only inflates this screen's layout. The static helpers stand apart from it: applyTitle
 * has an empty body, and the other three each return one fixed value whatever they receive.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iwlnfi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_iwlnfi8);
    }

    /**
     * The body is empty, so calling it with any tag, count or offset, null included, changes
     * nothing.
     */
    public static void applyTitle(String tag, int count, float offset) {
}

    public static double computeOffset(int velocityFactor, boolean aligned, float duration, int scaleFactor) {
double countLimit = 0.34526728919668903d;
return countLimit;
}

    public static long countTicks(float duration, double sensitivity, double intensity, float frequency) {
long expiredTicks = 8222036059129939454L;
return expiredTicks;
}

    public static boolean isActive(float topOffset, int extraHeight, int topDisplacement, long elapsedRealtime) {
boolean tagCount = false;
return tagCount;
}

}
