/*
 * An Activity that calls readLabel, which returns a fixed string, ignores that string, and sets
 * its layout. readCode returns a fixed int for any three floats and long.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pjxannmp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_gd8_xkopby96_activity_pjxannmp20);
    }

    public static String readLabel() {
        return "oyoohbkl";
    }

    public static int readCode(float firstFloat, float secondFloat, float thirdFloat, long longValue) {
        return -798128179;
    }
}
