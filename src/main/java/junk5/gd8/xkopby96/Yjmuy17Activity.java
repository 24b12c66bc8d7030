/*
 * An Activity that sets its layout and then calls readStamp, discarding the long. readStamp
 * returns the same value for any long, int and double it gets.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yjmuy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_yjmuy17);
        readStamp(-7094595340738350004L, -1870146002, 0.11268009840300919);
    }

    public static long readStamp(long longValue, int intValue, double doubleValue) {
        return -8011182736493380907L;
    }
}
