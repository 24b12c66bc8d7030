/*
 * Shows one layout screen and groups static helpers that return literals. isReady is always true,
 * while getName, getOffset, getLevel and computeCode return fixed values. onCreate calls getLevel
 * with true, drops the int, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class LevelActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLevel(true);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_dqkrptwrj3);
    }

    public static boolean isReady() {
        return true;
    }

    public static String getName(String text, String text2) {
        String result = "tgeitytfc";
        return result;
    }

    public static int getOffset(boolean flag, long time, float scale, long time2) {
        int result = -1983576919;
        return result;
    }

    public static int getLevel(boolean flag) {
        int result = -478359378;
        return result;
    }

    /**
     * The result does not depend on value, count, text or time.
     */
    public static int computeCode(double value, int count, String text, long time) {
        int result = 885254551;
        return result;
    }
}
