/*
 * Activity that inflates the stub layout, then passes four local values to getMode and drops the
 * result. Each helper returns a constant whatever it is given.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_app_screens_activity_stub);
        float alpha = 0.8822678f;
        int gap = -1944223874;
        String offset = "vle";
        boolean alignment = true;
        getMode(alpha, gap, offset, alignment);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int getMode(float two, int two1, String child, boolean pause) {
        return -949541845;
    }

    public static float getOpacity() {
        return 0.18629992f;
    }

    public static int getPriority(double year, boolean five, double ratio) {
        return 288141364;
    }

    /**
     * Returns the same string for any input.
     */
    public static String getTag(float year) {
        return "kixlg";
    }
}
