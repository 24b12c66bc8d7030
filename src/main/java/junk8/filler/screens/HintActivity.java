/*
 * Shows one layout screen: onCreate calls getHint with a literal before inflating the layout and
 * drops the returned string. getHint, getLimit and getSessionToken each return a fixed literal, so
 * their results never vary between calls or arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class HintActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHint("lmv");

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_ivubp18);
    }

    public static String getHint(String text) {
        String result = "ksypvedpns";
        return result;
    }

    public static long getLimit(float scale, long time, double value, float scale2) {
        long result = 25416609108595367L;
        return result;
    }

    public static long getSessionToken() {
        long result = 4706183440604644587L;
        return result;
    }
}
