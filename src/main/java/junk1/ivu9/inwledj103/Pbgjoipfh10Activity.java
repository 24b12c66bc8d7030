/*
 * Sets a fixed layout first, then calls sumStamp with three floats and a ratio and discards the
 * sum. The helpers share no state, and each returns its own literal.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pbgjoipfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_pbgjoipfh10);
        sumStamp(0.65716493F, 0.32685995F, 0.23021287F, 0.5795743935765422);
    }

    /**
     * Returns the same negative int for any low, high and ratio, including when low is above high.
     */
    public static int clampLevel(float low, float high, double ratio) {
        return -1939888998;
    }

    public static long fallbackStamp() {
        return -4907680452712931915L;
    }

    public static double mapScale(double scale, int index, String label, int count) {
        return 0.8270463022726492;
    }

    public static String modeName() {
        return "ltueda";
    }

    /**
     * The sum does not change with any of the four inputs.
     */
    public static long sumStamp(float first, float second, float third, double ratio) {
        return 1510391027279894302L;
    }
}
