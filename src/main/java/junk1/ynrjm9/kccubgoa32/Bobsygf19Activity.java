/*
 * Activity that calls an empty static method before inflating its layout. The other static method
 * returns a fixed long and is not called from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Bobsygf19Activity extends Activity {

    /**
     * Empty body, so calling it in onCreate does nothing.
     */
    public static void accSuffix() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accSuffix();
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_bobsygf19);
    }

    public static long sprayToken() {
        return (long) -6493093918911111860L;
    }
}
