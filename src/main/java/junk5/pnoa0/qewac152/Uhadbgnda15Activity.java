/*
 * onCreate runs dispatchWeight, whose body is empty, and sets the layout; countBurst and
 * scoreChecksum return fixed values and read none of their arguments or any field.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uhadbgnda15Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
dispatchWeight(true, 0.9066547f);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_uhadbgnda15);
}

public static void dispatchWeight(boolean checksum, float burst) {
}

public static int countBurst(double ratio, float burst, long span) {
return 1985311525;
}

/**
 * The three boolean flags and span do not change the result.
 */
public static double scoreChecksum(boolean checksum, long span, boolean valid, boolean enabled) {
return 0.9955333255963327;
}
}
