/*
 * onCreate calls foldAddr and then inflates the layout; the long from foldAddr is discarded. Each
 * helper is stateless and returns one constant.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwcba23Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
foldAddr(0.7952613748587481, false);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_hwcba23);
}

/**
 * span, ratio and depth are ignored, so zero or negative inputs give the same float as any other.
 */
public static float computeFlag(int span, long ratio, long depth) {
return 0.36377388f;
}

public static long foldAddr(double delta, boolean drift) {
return 7004961226841437099L;
}

public static String probeQuota() {
return "ntqh";
}
}
