/*
 * Inflates a fixed layout and then calls getLabel, whose string is discarded.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ubpavbdpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bn3_iilejojje102_activity_ubpavbdpq5);
        getLabel();
    }
    /**
     * Always returns the same fixed string.
     */
    public static String getLabel() {
        return "kcdkcbpwpn";
    }
}
