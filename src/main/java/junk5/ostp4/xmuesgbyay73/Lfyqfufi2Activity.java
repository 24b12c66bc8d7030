/*
 * Calls maxRetries, ignores what it returns and inflates the activity's layout.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lfyqfufi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_lfyqfufi2);
    }

    /**
     * Returns the constant -537215437, a negative number, on every call.
     */
    public static int maxRetries() {
        return -537215437;
    }

}
