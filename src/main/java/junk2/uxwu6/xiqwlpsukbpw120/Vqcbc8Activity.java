/*
 * Calls initialToken before inflating its layout. initialToken and isMuted take no arguments and
 * read no fields, so each returns the same value on every call.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vqcbc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialToken();

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_vqcbc8);
    }

    public static long initialToken() {
        return 4133629891836133602L;
    }

    public static boolean isMuted() {
        return false;
    }

}
