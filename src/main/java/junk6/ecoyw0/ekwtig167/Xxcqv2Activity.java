/*
 * Displays one layout after calling pushSample, whose empty body stores nothing. recordTick is
 * also empty, while buildCaption and computeQuota return fixed values regardless of their
 * arguments, so no state is shared between calls.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xxcqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(-6985281715193506439L, 0.16355121f, 1448698821);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_xxcqv2);
    }

    public static String buildCaption(int index, float weight, double delta, float total) {
        return "cuqy";
    }

    public static void recordTick(long seconds) {
    }

    public static void pushSample(long page, float weight, int index) {
    }

    public static int computeQuota(double watt, float weight, boolean node) {
        return -548815884;
    }

}
