/*
 * Sets the activity's layout and then calls echoInt, dropping the int it returns. Each echo helper
 * gives a fixed value and reads none of its parameters.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dautcladu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jid4_wrexai123_activity_dautcladu7);
        // echoInt has no side effects and its result is not kept, so its place after
        // setContentView does not matter.
        echoInt(0.008729935f, "tnaxg", 318651703592411294L, false);
    }

    /**
     * Returns a negative constant for any label and ratio, a null label included.
     */
    public static long echoLong(String label, float ratio) {
        return -1442407609923783993L;
    }

    public static int echoInt(float ratio, String label, long value, boolean enabled) {
        return -301130049;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long echoBase() {
        return 1689472142742237226L;
    }

    public static float echoRatio(String label, String tag, double value, double weight) {
        return 0.06375784f;
    }
}
