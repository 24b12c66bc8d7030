/*
 * Displays one screen after calling measureSpan with three flags. The five static helpers share no
 * state: each returns a constant and reads none of its arguments.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gcrbcdaun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false,false,true);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_gcrbcdaun8);
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean checkReady(float value, long total, float y, String others) {
        return false;
    }
    public static int pickPriority(boolean enabled, float level, int scale, int count) {
        return -790224615;
    }
    public static long hashLabel(String others, float level, float level2, float scale) {
        return -3485779046252984661L;
    }
    /**
     * Returns the same value on each call, so successive stamps are always equal.
     */
    public static long newStamp() {
        return 1783491527678704632L;
    }
    public static float measureSpan(boolean visible, boolean enabled, boolean active) {
        return 0.19534558f;
    }
}
