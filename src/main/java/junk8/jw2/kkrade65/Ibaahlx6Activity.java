/*
 * Calls clampValue once before setting its layout and drops the result. The four static helpers
 * each return a fixed value and keep no counter or other field between calls.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ibaahlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double count = 0.601906747021214;
        clampValue(count);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_ibaahlx6);
    }

    public static int pickIndex(float region, float score) {
        return -1260268679;
    }

    public static String joinNames(String gain, String note) {
        return "uqfewfecn";
    }

    /**
     * Returns the same double for every input, so values such as 5.0 or -1.0 are not brought into
     * any range.
     */
    public static double clampValue(double count) {
        return 0.8073900764300522;
    }

    public static int nextCounter() {
        return -1732642876;
    }
}
