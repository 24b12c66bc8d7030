/*
 * Activity that calls a static check before inflating its layout. The check returns true for every
 * code, and its result is discarded.
 */
package junk1.ylodwx6.vgjeapysufcnld34;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Klnly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasChild(-387201337);
        setContentView(R.layout.junk1_ylodwx6_vgjeapysufcnld34_activity_klnly2);
    }

    public static boolean hasChild(int code) {
        return true;
    }
}
