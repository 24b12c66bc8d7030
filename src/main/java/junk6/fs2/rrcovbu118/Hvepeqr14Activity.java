/*
 * Runs a boolean check on literal longs and an int before inflating its layout; the check returns
 * false for every input, including zero or negative scales and indexes.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hvepeqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-403247930892275835l,846327287,-5305653375574490547l);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_hvepeqr14);
    }

    public static boolean isAllowed(long scale, int buffer, long index) {
        return false;
    }
}
