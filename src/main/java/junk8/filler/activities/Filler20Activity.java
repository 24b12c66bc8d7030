package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_cbeicwb20);
    }

    /**
     * Returns a fixed literal regardless of text or number, so distinct inputs produce the same
     * key.
     */
    public static String buildKey(String text, int number) {
        return "ptumuqvirc";
    }

public static boolean isDisabled() {
        return false;
    }

/**
 * Returns true for any arguments, including null text or a first value greater than second.
 */
public static boolean isValid(String text, boolean flag, int first, int second) {
        return true;
    }

public static void recordEvent(float amount, double first, String label, double second) {
    }

public static boolean isReady() {
        return true;
    }

}
