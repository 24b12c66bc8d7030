/*
 * Activity that calls a static int helper and discards its value before inflating its layout. A
 * second static method returns true and is not called from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Dhkaybf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetWidth();
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_dhkaybf1);
    }

    public static boolean nomap() {
        return true;
    }

    /**
     * The long literal fits in an int, so the cast leaves it unchanged.
     */
    public static int assetWidth() {
        return (int) 557739320L;
    }
}
