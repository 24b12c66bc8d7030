/*
 * Activity that restores its base state and inflates its layout without calling either helper.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Trkhv7Activity extends Activity {
    /**
     * isClosed and isOpen return fixed opposite values, false and true, and share no state.
     */
    public static boolean isClosed() {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_trkhv7);
    }
}
