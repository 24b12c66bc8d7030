/*
 * Activity that sets its plain layout first and then passes four local values to check, ignoring
 * the result. The helpers return fixed values and ignore their parameters.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_app_screens_activity_plain);
        int index = 190833508;
        boolean check = false;
        long code = -7044878340887347991L;
        float score = 0.56069374f;
        // Runs after setContentView, but check reads no view state, so the order has no effect.
        check(index, check, code, score);
    }

    public static long getDuration(float time, String phone, double duration, float pause) {
        return -3174077962471137782L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean check(int status, boolean mode, long duration, float factor) {
        return false;
    }

    public static long getTimeout(int base, boolean check, boolean ex) {
        return -3187761870612671791L;
    }
}
