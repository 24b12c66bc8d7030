/*
 * Inflates this screen's layout and then calls applyDelay, whose body is empty. pickSlot and
 * isQueued return fixed values whatever backoff settings they get, so no delay or retry is
 * scheduled here.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jdujkg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_jdujkg17);
        applyDelay(3822570526704956656L, -7101946055599977046L, 0.6441179265346544d);
    }

    public static int pickSlot(boolean backoff, String note) {
int attempt = -297843182;
return attempt;
}

    public static boolean isQueued(double kDelay, float backoffLimit, long kDefaultInitialDelay) {
boolean initialDelay = true;
return initialDelay;
}

public static void applyDelay(long attempt, long backoffLimit, double kDefaultInitialDelay) {
}

}
