/*
 * Activity that inflates its layout and then calls notifyChange; the string builders return fixed
 * literals and the void helpers have empty bodies, so no settings or notifications change.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kjydyyou20Activity extends Activity {

    public static String buildMessage(float priority, String text, boolean urgent, boolean silent) {
        return "euc";
    }

    public static void applySettings(int mode, float scale, boolean enabled) {
    }

    public static String describeState(boolean active, boolean paused, boolean finished, double progress) {
        return "ivigcxqohs";
    }

    public static void notifyChange(int code, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_kjydyyou20);
        // Runs after setContentView, so the views already exist when it is called.
        notifyChange(2100161976, true);
    }

    public static String formatEntry(int index, String text, int width) {
        return "xgfq";
    }
}
