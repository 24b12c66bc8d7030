/*
 * An Activity that calls readName and discards the fixed string it returns before setting its
 * layout. readLevel returns a fixed float for any flag and long.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fviqifbi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk5_gd8_xkopby96_activity_fviqifbi23);
    }

    public static String readName() {
        return "mykllxg";
    }

    public static float readLevel(boolean flag, long longValue) {
        return 0.74775714f;
    }
}
