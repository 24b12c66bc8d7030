/*
 * Calls dashboardAlert in onCreate, ignores its result and then inflates the screen's layout.
 * dashboardAlert returns false for every argument, and dashboardLog has an empty body.
 * dashboardMetric, dashboardTotal and dashboardLive each return one constant, so the five helpers
 * never depend on one another or on call order.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oxrubiuhg13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dashboardAlert(-6740968327484265465L, 30851021625850665L, 0.7509543f);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_oxrubiuhg13);
    }

    public static void dashboardLog(int priest, String peel, float valuable, long violence) {
    }

    public static float dashboardMetric(String swingPole, long tail, float jet, double valley) {
        return 0.77504736f;
    }

    public static boolean dashboardAlert(long frontend, long bat, float cafe) {
        return false;
    }

    public static int dashboardTotal(long graphRice, int businessForeignPuja, long basis, double plebeian) {
        return 532253231;
    }

    public static long dashboardLive(boolean tin) {
        return 8714192855532295742L;
    }

}
