/*
 * Calls show with a fixed string and true before inflating its layout. show, hide and fade have
 * empty bodies and the compute helpers return constants, so these helpers change no view
 * visibility.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sxlwhw24Activity extends Activity {

    public static float computeWidth(double d, long j, double d2) {
        return 0.25262862f;
    }

    /**
     * Accepts a null str and either flag value, since the body reads neither.
     */
    public static void show(String str, boolean z) {
    }

    public static void hide() {
    }

    public static double computeAlpha(boolean z) {
        return 0.2993328458132589d;
    }

    public static void fade(double d, boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        show("nxuav", true);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_sxlwhw24);
    }
}
