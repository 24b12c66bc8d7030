/*
 * Screen that calls normalizeName before inflating its layout. normalizeName returns the same
 * string for any input, null included, because it never reads its parameter; computeLimit likewise
 * returns a constant int.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class NameActivity extends Activity {
    public static String normalizeName(String input) {
        return "micamkrlum";
    }

    public static int computeLimit(int base, long request, boolean clientId) {
        return -512212106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("bjfk");
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_ylbvofqb10);
    }
}
