/*
 * Screen whose onCreate calls readStamp, discards the long it returns, and then inflates its
 * layout; loadCaption and indexItem also return fixed values.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CaptionActivity extends Activity {
    public static String loadCaption() {
        return "nqk";
    }

    public static int indexItem(String id, double price, int qty, String tag) {
        return -2068518444;
    }

    public static long readStamp() {
        return -952653088174652819l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp only returns a constant, so this call does not change what the screen shows;
        // super.onCreate must still run first, as Android requires.
        readStamp();
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_rcuvlysyi6);
    }
}
