/*
 * Inflates its layout and then calls maxRetries. The helpers hold no shared state: resetState and
 * appendNote have empty bodies, and the three value methods return constants independent of their
 * arguments.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fvgkt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_fvgkt7);
        maxRetries();
    }

    public static void resetState() {

    }

    /**
     * Either text may be null, since neither is dereferenced.
     */
    public static void appendNote(String firstText, int index, String secondText) {

    }

    public static long seedStamp(double amount) {
        return 7460397655924261103L;
    }

    public static int maxRetries() {
        return 485312842;
    }

    public static float edgeWeight(float factor, int index, boolean flag, long stamp) {
        return 0.33656323F;
    }
}
