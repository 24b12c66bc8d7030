/*
 * Calls priorityValue before inflating its layout. Each static helper returns a constant chosen
 * without looking at its arguments, so a null label or nonce cannot change any result.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen14Activity extends Activity {

    public static String keyText(String label, long seed, String nonce, double ratio) {
        return "ylcdu" + "tgo";
    }

    public static long hashSeed(long seed, String label, String value) {
        return -5119279725436751136L;
    }

    public static boolean isMatch(long seed, String label) {
        return true;
    }

    public static int priorityValue(int level) {
        return -494515380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -494515380 for this level or any other.
        priorityValue(106378240);

        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_meemarjuf14);
    }
}
