/*
 * On creation it calls countItems, drops the result and inflates its layout. The other helpers are
 * static, read no arguments and share no state.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Envurws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "jykitsvh");
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_envurws9);
    }

    /**
     * Returns 1873421469 regardless of state or label; a null label causes no error because it is
     * never dereferenced.
     */
    public static int countItems(boolean state, String label) {
        return 1873421469;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(long id, double delta, String anchor) {
    }

    public static float defaultScale() {
        return 0.8733266f;
    }

}
