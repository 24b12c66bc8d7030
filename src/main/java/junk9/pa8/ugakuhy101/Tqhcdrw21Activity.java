/*
 * Screen that quantizes a value during creation and then shows its layout; quantizeValue returns
 * one negative int for any value and flag.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqhcdrw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.6498172969358166, false);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_tqhcdrw21);
    }

    public static int quantizeValue(double value, boolean flag) {
        return -552528480;
    }
}
