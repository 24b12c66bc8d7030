/*
 * An Activity that calls matchPair on two strings and then sets its layout. matchPair returns
 * false whatever strings it gets, and isReady returns true.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rlvbp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("vsfa", "aehbhcvi");
        setContentView(R.layout.junk5_gd8_xkopby96_activity_rlvbp14);
    }

    public static boolean matchPair(String firstText, String secondText) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
