/*
 * Shows one layout screen. Unlike most sibling screens, onCreate inflates the layout first and
 * then calls getRatio, dropping its fixed float. No helper touches the view or shared state, so
 * swapping that order changes nothing. isSynced and isImportable always return true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SyncActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_vwjlxyl14);

        getRatio(645727484, 0.6348043522324754, -2030115393292220319L, -954230871125140902L);
    }

    public static boolean isSynced() {
        return true;
    }

    public static float getRatio(int count, double value, long time, long time2) {
        float result = 0.6478061f;
        return result;
    }

    public static boolean isImportable(double value, String text, long time) {
        return true;
    }

    public static int getRetryCount() {
        int result = 1174892192;
        return result;
    }
}
