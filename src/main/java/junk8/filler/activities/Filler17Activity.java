package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.7024115960492663, -940683885, 753597952);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_tufqsol17);
    }

    /**
     * The arguments are never read, so large first and second values cannot overflow, and the same
     * double comes back every time.
     */
    public static double computeAverage(double value, int first, int second) {
        return 0.8957978462857079;
    }

}
