package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_pbytmihpq16);

        saveValue("bnxgu", "gyxdx");

    }

    /**
     * Empty body: the key and value are not persisted, so nothing can be read back later.
     */
    public static void saveValue(String key, String value) {
    }

}
