/*
 * Activity that calls refreshView, whose body is empty, before inflating its layout in onCreate.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nlivtm24Activity extends Activity {

    /**
     * Touches no views, so calling it before setContentView needs no inflated layout.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_nlivtm24);
    }
}
