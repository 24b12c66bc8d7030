/*
 * onCreate calls scoreBatch with an int, a long and false, keeps the float in a local with the
 * same name and sets its layout. Each of the four static helpers returns a constant string, float
 * or long.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ujrch21Activity extends Activity {

    /**
     * Returns a fixed float for any arguments.
     */
    public static float scoreBatch(int error, final long onStore, final boolean format) {
        float iterationIt = 0.7683432f;
        return iterationIt;
    }

    /**
     * Takes no input and returns one string.
     */
    public static String defaultLabel() {
        String mode = "sqieam";
        return mode;
    }

    /**
     * Returns the same string whatever the four numeric inputs are.
     */
    public static String buildSummary(final double acc, float type, final double chars, float tipode) {
        String quiry = "edmvkotg";
        return quiry;
    }

    /**
     * Returns a fixed long without reading the deadline.
     */
    public static long extendDeadline(long deadline) {
        long credit = 2003724570431884867l;
        return credit;
    }

    @Override
    public void onCreate(final Bundle searchFragment) {
        super.onCreate(searchFragment);
        int error = -394958010;
        long onStore = -8295577706290957417l;
        final boolean format = false;
        // The local shares its name with the method; Java keeps variable names and method names in
        // separate namespaces, so the call still resolves.
        float scoreBatch = scoreBatch(error, onStore, format);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_ujrch21);
    }
}
