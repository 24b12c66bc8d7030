/*
 * Activity that calls isPending, which always returns false, before inflating its layout; nothing
 * reads the result.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eerjt8Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_eerjt8);
    }
}
