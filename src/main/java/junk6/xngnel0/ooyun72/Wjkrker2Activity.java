/*
 * A screen that inflates its layout on creation; its one static helper, pinReset, has an empty
 * body.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wjkrker2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_wjkrker2);
    }

    public static void pinReset() {
    }
}
