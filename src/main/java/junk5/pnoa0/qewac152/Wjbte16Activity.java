/*
 * Inflates the layout first and then calls computeWeight, whose long is discarded; the helpers
 * share no fields and either do nothing or return a constant.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wjbte16Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_wjbte16);
// Has no side effects, so running it after setContentView cannot alter the displayed screen.
computeWeight(0.99159056f, -5966922874075486164L, -1086238316471722567L);
}

public static void buildTrace(String patch, float channel, String cursor) {
}

public static long computeWeight(float score, long memo, long chunk) {
return -3691119654139992252L;
}

public static int bridgeMem() {
return -673372348;
}

public static String dispatchAngle() {
return "fafeuty";
}
}
