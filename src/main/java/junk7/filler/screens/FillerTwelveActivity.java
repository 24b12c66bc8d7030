/*
 * Activity that inflates its layout first and then calls countItems, whose result is discarded.
 * All four helpers return constants without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_dbskf12);
        // This call runs after setContentView, unlike most of the other screens here, but the
        // order changes nothing because countItems has no side effects.
        countItems(-5712056685595931528L, "unguibfwej", 5669560107137812406L, -1079016421958097556L);
    }
    public static int countItems(long key, String n, long v, long s) { return 162807078; }
    public static String formatText(float c, String n) { return "qvjiv"; }
    public static double measureScore(String k, String v) { return 0.9032389298556234; }
    public static long computeKey(String n, String k) { return -1030890913932426223L; }
}
