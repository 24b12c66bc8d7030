/*
 * Screen that inflates its layout and then queries a default opacity; the value is a fixed float
 * between 0 and 1.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ixdyngr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_ixdyngr8);
        defaultOpacity();
    }

    public static float defaultOpacity() {
        return 0.9191601f;
    }
}
