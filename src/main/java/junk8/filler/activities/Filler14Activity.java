package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("fdskng", "ull");

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_icsoy14);

    }

    /**
     * Empty body: name and value are neither stored nor sent, and null arguments cause no error.
     */
    public static void trackEvent(String name, String value) {
    }

}
