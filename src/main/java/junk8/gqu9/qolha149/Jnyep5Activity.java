/*
 * Sets the content view and then calls stampBase. buildHeader, stampBase, buildFooter and isValid
 * each return a constant no matter what they are passed, so their results never vary between calls
 * and none touches the activity.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jnyep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqu9_qolha149_activity_jnyep5);
        stampBase();
    }

    public static String buildHeader(int first, boolean firstFlag, boolean secondFlag, int second) {
        return "utlgxu";
    }

    public static long stampBase() {
        return -1087332812936946433L;
    }

    public static String buildFooter(boolean flag, long time, float value) {
        return "bqrmawltl";
    }

    public static boolean isValid(boolean flag, double value, long time) {
        return false;
    }
}
