/*
 * Calls titleText, drops the string, and inflates the layout. shouldRefresh returns true for any
 * signal and pulse.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qpfovkiwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_qpfovkiwu5);
    }

    public static boolean shouldRefresh(int signal, double pulse) {
        return true;
    }

    /**
     * Returns the literal "dgdvyk" on every call, never null.
     */
    public static String titleText() {
        return "dgdvyk";
    }

}
