/*
 * Screen that reads a buffer value for a fixed capacity and then inflates its layout. All five
 * helpers return constants without reading their parameters, so none of them depends on another's
 * result or on the order of calls.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BufferActivity extends Activity {
    public static float computeRate(boolean throttle, double min, double max) {
        return 0.52966946f;
    }

    public static long readOffset(int headroom, double size, float step) {
        return 8953667269192637643l;
    }

    public static double computeWeightSum(String label, double weight) {
        return 0.35069742964133255;
    }

    public static double readBuffer(int headroom) {
        return 0.24614401662998775;
    }

    public static int computeBytes(boolean throttle, long capacity, int leftover, long part) {
        return 896402082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int capacity = 1042595641;
        // The int local named capacity fills the headroom parameter, and the returned double is
        // dropped.
        readBuffer(capacity);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_gttnx19);
    }
}
