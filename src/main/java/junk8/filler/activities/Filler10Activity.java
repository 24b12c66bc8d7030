package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_yandelnm10);

        computeInterval();
    }

    /**
     * Takes no input and has no side effects, so every call yields the same long.
     */
    public static long computeInterval() {
        return 4450119884776145767L;
    }

}
