/*
 * Shows one screen after calling makeMem, whose body is empty; the other helpers are either empty
 * or return a fixed literal, with no shared fields.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ntvkihdrt24Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeMem(0.48999774f, -808715554, 0.7513724f);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_ntvkihdrt24);
}

public static void applyStride(float stride) {
}

public static float readRatio() {
return 0.4677021f;
}

public static void makeMem(float stride, int mode, float depth) {
}

/**
 * All four parameters are ignored, so any ratio, mode, count or stride gives the same int.
 */
public static int countMode(double ratio, String mode, int count, float stride) {
return 154053013;
}
}
