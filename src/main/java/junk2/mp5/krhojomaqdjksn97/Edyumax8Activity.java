/*
 * An Android screen that inflates its layout and then calls computeMargin. Two of its static
 * helpers have empty bodies and two return constants, and the class holds no fields, so no helper
 * depends on another having run first.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Edyumax8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_edyumax8);
        computeMargin(-686234795944929248L, 0.19685125F, true, "nappjyxa");
    }

    /**
     * The body is empty, so no counter changes for any input.
     */
    public static void updateCounter(float ratio, long time, boolean flag, int count) {
    }

    public static String getHint() {
        return "ipcd";
    }

    /**
     * Returns the same float for any seed, ratio, flag or name.
     */
    public static float computeMargin(long seed, float ratio, boolean flag, String name) {
        return 0.26248342F;
    }

    /**
     * The body is empty, so no change is signalled.
     */
    public static void notifyChange(boolean flag, float ratio) {
    }
}
