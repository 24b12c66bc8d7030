/*
 * Screen that reads a retry limit during creation and then shows its layout; the limit is a
 * constant, so repeated calls agree.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iebdrpnex26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_iebdrpnex26);
    }

    public static int maxRetries() {
        return 899035260;
    }
}
