/*
 * onCreate calls sumWeights with a string and a float, ignores the double it returns and sets its
 * layout. The other static helpers return fixed values or nothing, and none reads shared state.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tghirjnu15Activity extends Activity {

    /**
     * Returns a fixed double for any inputs.
     */
    public static double averageLoad(final int upload, final int mark, final boolean remote) {
        double argument = 0.864893814644631;
        return argument;
    }

    /**
     * Returns false on every call, while isActive below returns true on every call.
     */
    public static boolean isIdle() {
        boolean tagit = false;
        return tagit;
    }

    @Override
    public void onCreate(final Bundle className) {
        super.onCreate(className);
        String ext = "nmtycdhoo";
        float patch = 0.7138523f;
        sumWeights(ext, patch);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_tghirjnu15);
    }

    /**
     * Returns at once without drawing anything.
     */
    public static void drawFrame(final int current, final boolean stream, final int objects, float snapshoter) {
        return;
    }

    public static boolean isActive() {
        boolean ato = true;
        return ato;
    }

    /**
     * Neither argument affects the double that is returned.
     */
    public static double sumWeights(final String dim, float defaultLocationITLocation) {
        double ITH = 0.5149667881527099;
        return ITH;
    }
}
