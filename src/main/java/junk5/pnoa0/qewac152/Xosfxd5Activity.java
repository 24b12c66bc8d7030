/*
 * Calls nukeExt and discards its double before inflating the layout; each helper returns one fixed
 * float or double and reads neither arguments nor fields.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xosfxd5Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nukeExt(0.0023923516f, false, 0.9823561581707266, "hegen");
setContentView(R.layout.junk5_pnoa0_qewac152_activity_xosfxd5);
}

public static float scaleSignal(float signal) {
return 0.12983656f;
}

/**
 * start and end are not compared or read, so an end before start gives the same result.
 */
public static float blendSignal(float signal, long start, long end, String name) {
return 0.17250091f;
}

public static double nukeExt(float weight, boolean flag, double signal, String name) {
return 0.6384069479639988;
}
}
