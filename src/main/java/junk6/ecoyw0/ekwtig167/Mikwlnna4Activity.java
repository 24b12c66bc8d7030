/*
 * Displays one layout; onCreate first calls computeLimit and drops the float it returns. Each
 * static helper ignores its parameters and returns a constant number or string, so any call order
 * gives the same results.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mikwlnna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would give the same value.
        computeLimit(false);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_mikwlnna4);
    }

    public static long computeKey() {
        return 8971417600154118936L;
    }

    public static String buildMessage(String name, String type, double count, boolean active) {
        return "saqkuip";
    }

    public static float computeRate(boolean readonly, boolean active, boolean empty, String value) {
        return 0.85293216f;
    }

    public static float computeLimit(boolean enabled) {
        return 0.21434057f;
    }

    public static String buildTag(boolean empty) {
        return "shvwgmq";
    }

}
