/*
 * An Activity that calls readScale and ignores the float it returns before setting its layout.
 * readScale and readStamp each return a fixed value whatever argument they get.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nhogy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.6674082f);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_nhogy2);
    }

    public static float readScale(float floatValue) {
        return 0.5174855f;
    }

    public static long readStamp(long longValue) {
        return -1161540342047948278L;
    }
}
