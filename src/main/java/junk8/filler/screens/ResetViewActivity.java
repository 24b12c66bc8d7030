/*
 * Shows one layout screen: onCreate calls resetView, whose body is empty, before inflating the
 * layout, so the call changes nothing. getColor, getDuration, getSubtitle and getCaption return
 * literals and give the same value on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ResetViewActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetView(false, 0.2338224317496147, 0.9862220797483922, true);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_givmbsj26);
    }

    public static int getColor() {
        int result = 2132388450;
        return result;
    }

    public static long getDuration(boolean flag, int count) {
        long result = 209524073909715609L;
        return result;
    }

    public static String getSubtitle(long time) {
        String result = "bhx";
        return result;
    }

    /**
     * Returns the same string whatever value, time, scale or flag hold.
     */
    public static String getCaption(double value, long time, float scale, boolean flag) {
        String result = "irmt";
        return result;
    }

    public static void resetView(boolean flag, double value, double value2, boolean flag2) {
    }
}
