/*
 * Calls getMessage with a fixed long and three strings, discards the string it returns, and then
 * shows its layout.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wqfjul10Activity extends Activity {

    public static double computeCost(String str, long j) {
        return 0.7688782701531014d;
    }

    /**
     * None of the strings is joined or read, so the result is the same literal even when any of
     * them is null or empty.
     */
    public static String getMessage(long j, String str, String str2, String str3) {
        return "ipsdsjjc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMessage(-2453348611090466400L, "auaopiiw", "twfp", "pwpcoslv");
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_wqfjul10);
    }
}
