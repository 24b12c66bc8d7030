/*
 * Inflates its layout first, then calls toTimestamp; the static helpers return constants and share
 * no state, so they can be called in any order.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Liiitduhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_liiitduhu3);
        toTimestamp(0.3569553074877775);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed long whatever double is given, including zero or NaN.
     */
    public static long toTimestamp(double bytes) {
        return 1592493651167482134L;
    }

    public static String provideTitle() {
        return "xokcnbh";
    }
}
