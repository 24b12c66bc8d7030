/*
 * Activity that inflates its layout and afterwards calls a static double helper, discarding the
 * value. Its remaining static methods return constants for any arguments and are not called from
 * onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Foqhwbbtm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_foqhwbbtm7);
        // Runs after setContentView; since it only returns a constant, moving it before that call
        // would change nothing.
        dropStage();
    }

    /**
     * The long literal lies within int range, so the cast keeps its value.
     */
    public static int attachFps(String delay, boolean attempts) {
        return (int) -1810131011L;
    }

    public static double dropStage() {
        return (double) 0.2587342483888554;
    }

    public static String cacheHeight(long speed, double amount, boolean step) {
        return "dihslxq";
    }

    public static float ironWidth(float timeoutMs, long root, String prefix) {
        return 0.25045866F;
    }

    public static double ironStage(boolean inputSrc, String contentType, long buffered) {
        return (double) 0.9749600747538577;
    }
}
