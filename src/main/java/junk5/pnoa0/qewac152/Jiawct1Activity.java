/*
 * Before inflating its layout, onCreate calls computeFrame with two fixed ints and ignores the
 * double; the helpers return constants and share no state.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jiawct1Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFrame(1009505714, -433132269);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_jiawct1);
}

public static double computeFrame(int offset, int block) {
return 0.4003610031603153;
}

/**
 * Any score, including NaN or infinity, and any baseline yield the same float result.
 */
public static float encodeLag(double score, int baseline) {
return 0.7988285f;
}

public static float probeFactor() {
return 0.97136897f;
}
}
