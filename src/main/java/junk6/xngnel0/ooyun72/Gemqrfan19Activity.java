/*
 * A screen that calls ratioValue, discards the fixed float it returns, then inflates its layout.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gemqrfan19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_gemqrfan19);
    }

    public static float ratioValue() {
        return 0.35562944f;
    }
}
