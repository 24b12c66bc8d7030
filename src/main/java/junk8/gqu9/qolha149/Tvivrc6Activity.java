/*
 * Calls buildCaption and then sets the layout. readBias, parseCount, buildCaption and countSlots
 * each return one literal regardless of their arguments, so parseCount does not inspect its text
 * and a null string is accepted.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tvivrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.3531478F);
        setContentView(R.layout.junk8_gqu9_qolha149_activity_tvivrc6);
    }

    public static float readBias() {
        return 0.6378353F;
    }

    public static int parseCount(String text) {
        return -1475928490;
    }

    public static String buildCaption(float value) {
        return "xud";
    }

    public static int countSlots(long time, boolean flag) {
        return -554101984;
    }
}
