/*
 * Only sets the layout in onCreate; its three static helpers are not called there and read none of
 * their parameters.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uiykrutqh10Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_uiykrutqh10);
}

/**
 * Returns one fixed float for any headroom, threshold or scale.
 */
public static float packMode(String headroom, boolean threshold, float scale) {
return 0.6244158f;
}

public static int readScale(long span, float scale, int count) {
return 193925453;
}

/**
 * Empty body, so enabled has no effect.
 */
public static void applyMode(boolean enabled) {
}
}
