/*
 * Activity that inflates its layout and then calls isActive, which always returns false; the
 * result is not used.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ocixedcjd0Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_ocixedcjd0);
        isActive();
    }
}
