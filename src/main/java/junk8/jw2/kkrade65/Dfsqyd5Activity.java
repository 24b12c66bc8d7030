/*
 * Inflates its screen after one call to labelFor with true. Both static helpers ignore their
 * arguments: one returns a fixed string and the other does nothing.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dfsqyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        labelFor(flag);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_dfsqyd5);
    }

    public static String labelFor(boolean flag) {
        return "sicwgefk";
    }

    public static void applyOffset(float offset, long delay, int tag) {
    }
}
