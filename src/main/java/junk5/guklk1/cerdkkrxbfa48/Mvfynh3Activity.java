/*
 * Displays one screen after calling measureLoad and discarding its float. The static helpers hold
 * no state: logTrace and setBias have empty bodies, and the others return constants that ignore
 * their arguments.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mvfynh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string in place of this literal would be accepted, since measureLoad never
        // dereferences it.
        measureLoad(-156677529208773856L,0.7237419114731287,"btehowd",-635803683);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_mvfynh3);
    }

    public static void logTrace(String seed, boolean visible, boolean level, String tag) {
    }
    public static String makeKey(long seed, double y, int level) {
        return "sdrplvgbwn";
    }
    public static float measureLoad(long stamp, double bias, String others, int count) {
        return 0.77835715f;
    }
    public static void setBias(float others) {
    }
    public static long pickDeadline(boolean others, boolean others2) {
        return -7256417791392904155L;
    }
}
