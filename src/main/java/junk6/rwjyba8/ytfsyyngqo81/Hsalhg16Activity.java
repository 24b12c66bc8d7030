/*
 * Calls computeYield with a fixed string, long and double before inflating its layout. The five
 * static helpers each return one hard-coded value of their declared type and read none of their
 * parameters, so no data flows between them.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hsalhg16Activity extends Activity {

    public static long computeTicks(int i, double d, int i2, float f) {
        return 7354746647646392088L;
    }

    public static float computeBias(String str, String str2, long j) {
        return 0.87017137f;
    }

    public static long computeSpan(double d, long j) {
        return -1147148648967507841L;
    }

    /**
     * str is never dereferenced and no arithmetic uses j or d, so null, negative or extreme inputs
     * all return the same double.
     */
    public static double computeYield(String str, long j, double d) {
        return 0.6426052204400848d;
    }

    public static long computeToken(int i, String str, boolean z) {
        return -6403508550625772359L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, so this call leaves the activity's state as it was.
        computeYield("nbohbn", -179289021690778097L, 0.5751483553554495d);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_hsalhg16);
    }
}
