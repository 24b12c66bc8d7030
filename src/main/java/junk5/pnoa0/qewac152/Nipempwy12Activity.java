/*
 * Calls finalizeSnapshot, whose body is empty, and then inflates the screen's layout, so nothing
 * runs before the view is set. The remaining helpers keep no state: updateBatch does nothing and
 * the others return constants.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nipempwy12Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
finalizeSnapshot();
setContentView(R.layout.junk5_pnoa0_qewac152_activity_nipempwy12);
}

public static void updateBatch(double depth, double ratio, long retry) {
}

/**
 * Ignores window, span, chunk and weight; null strings give the same long as any others.
 */
public static long updateScore(String window, float span, String chunk, boolean weight) {
return -1153320750869565580L;
}

public static float finalizeWeight(double offset, boolean valid, double ratio, String channel) {
return 0.8889316f;
}

public static float findDepth() {
return 0.96414596f;
}

public static void finalizeSnapshot() {
}
}
