/*
 * Activity that shows its layout on creation after calling registerKey, whose body is empty; every
 * static helper here ignores its arguments.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ecwya8Activity extends Activity {
    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);
        registerKey("fow", 1281807703);
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_ecwya8);
    }

    public static void registerKey(String k, int w) {
    }

    /**
     * Returns one fixed int whatever k, validate and l are.
     */
    public static int computeTotal(long k, boolean validate, long l) {
        return 542340903;
    }

    public static void applyOffset(double i, int k, boolean j, boolean g) {
    }
}
