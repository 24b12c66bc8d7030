/*
 * Inflates one layout after calling isSlotBusy with a fixed threshold and hash and ignoring its
 * answer. Of the five static helpers, two have empty bodies and three return constants, none
 * reading their parameters.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Knbkuhoj18Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isSlotBusy(0.6047619437833294, -521135918877087062L);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_knbkuhoj18);
}

public static float assembleCount(double burst, String span, String signature, String window) {
return 0.6595509f;
}

/**
 * Always returns false, while isSlotBusy always returns true, whatever threshold or hash is passed
 * to either.
 */
public static boolean checkSlot(double threshold, String name, long hash, String label) {
return false;
}

public static void lockPolicy(int level, long phase) {
}

public static void mergeSlot(long payload, float span, double drift, int nonce) {
}

public static boolean isSlotBusy(double threshold, long hash) {
return true;
}
}
