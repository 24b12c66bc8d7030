/*
 * Inflates its layout, then calls clearBuffer, whose empty body means the call neither clears
 * anything nor depends on running after setContentView.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qmsimq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_qmsimq4);
        clearBuffer();
    }

    public static void clearBuffer() {

    }
}
