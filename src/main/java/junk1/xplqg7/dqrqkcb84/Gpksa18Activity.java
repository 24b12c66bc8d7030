/*
 * Activity that shows its layout on creation after calling weighKey with fixed arguments and
 * ignoring the float it returns.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gpksa18Activity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        weighKey("ktyhcfrhb", -8653210140598142849L);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_gpksa18);
    }

    public static float weighKey(String d, long k) {
        return 0.9435709f;
    }

    /**
     * isEnabled always yields true and isPending always false; the empty adjustRange and
     * toggleMode cannot change those answers.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    public static void adjustRange(double t, int g) {
    }

    public static void toggleMode(boolean d) {
    }
}
