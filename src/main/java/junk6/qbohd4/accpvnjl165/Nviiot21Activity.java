/*
 * Calls readWidth and then inflates this screen's layout. readBias, isLocked and readWidth return
 * fixed values that do not depend on baseline, position or repeat.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nviiot21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(-2683345252177853094L, "dfjnfcsas");
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_nviiot21);
    }

public static double readBias(double baseline, String position) {
double radius = 0.7928687922861802d;
// The body returns at once, so the loop never repeats.
while (true) {
return radius;
}
}

public static boolean isLocked(double startedAt, long repeat) {
return true;
}

public static float readWidth(long repeat, String position) {
float radius = 0.02133751f;
return radius;
}

}
