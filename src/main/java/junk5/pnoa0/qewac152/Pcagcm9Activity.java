/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there. Each
 * helper returns a constant and reads neither its parameters nor any field.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pcagcm9Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_pcagcm9);
}

public static boolean bridgeChecksum() {
return false;
}

public static float measureMem(float threshold, double chunk, int memo) {
return 0.9368289f;
}

/**
 * Returns the same float for any threshold, so its input is not scaled.
 */
public static float scaleThreshold(float threshold) {
return 0.10632336f;
}

public static int readSize() {
return 32116800;
}

public static double computeRatio(float threshold, int count) {
return 0.9932590382627479;
}
}
