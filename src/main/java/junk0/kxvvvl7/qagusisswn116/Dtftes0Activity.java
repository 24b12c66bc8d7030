/*
 * On creation, calls buildTitle with two literals, does not keep the string, and sets one layout
 * as content.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dtftes0Activity extends Activity {

    /**
     * Returns the same string literal whatever count or long is supplied.
     */
    public static String buildTitle(int count, long otherLong) { return "geavin"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(843610917, -2510991220687366335L);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_dtftes0);
    }

}
