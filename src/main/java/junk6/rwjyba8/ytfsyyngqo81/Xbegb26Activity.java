/*
 * Calls log with a short fixed string before inflating its layout. log has an empty body and the
 * other four static helpers return constants, so this code writes no message anywhere.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xbegb26Activity extends Activity {

    public static int getSlot(int i, String str) {
        return -1104348853;
    }

    /**
     * Accepts null or any text, since str is never dereferenced.
     */
    public static void log(String str) {
    }

    public static int getLevel(float f, int i) {
        return 1189442098;
    }

    public static float getAlpha() {
        return 0.21308535f;
    }

    public static long getStamp() {
        return 2604681601386099994L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        log("fsy");
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_xbegb26);
    }
}
