/*
 * Calls applyDelay before inflating its layout. The five static helpers keep no fields: the void
 * ones do nothing and the others return fixed values, with both boolean checks answering false for
 * every input.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Blhipxwnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so this call neither waits nor alters state before the
        // layout is set.
        applyDelay(1054463047742259403L, 0.37605250986009786);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_blhipxwnp9);
    }

    public static void noteLabel(double amount, String text) {

    }

    public static boolean isSaturated(double amount, int index) {
        return false;
    }

    public static String codeName(int index) {
        return "enm";
    }

    public static boolean isStable(boolean flag, double amount) {
        return false;
    }

    public static void applyDelay(long stamp, double amount) {

    }

}
