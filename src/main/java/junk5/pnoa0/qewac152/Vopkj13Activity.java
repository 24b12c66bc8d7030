/*
 * Calls transmitLag and drops its string before inflating the layout; the three helpers each
 * return a fixed string and keep no state.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vopkj13Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
transmitLag();
setContentView(R.layout.junk5_pnoa0_qewac152_activity_vopkj13);
}

/**
 * count and signature are ignored.
 */
public static String formatCount(int count, double signature) {
return "tdbqdgpe";
}

public static String transmitLag() {
return "gjrtighe";
}

public static String formatFlag(boolean delta) {
return "fjuniy";
}
}
