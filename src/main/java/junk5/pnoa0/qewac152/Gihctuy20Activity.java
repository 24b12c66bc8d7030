/*
 * Inflates the screen's layout, then calls makeFrame with a fixed tag and batch and ignores the
 * result; the three static helpers read no state and return constants.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gihctuy20Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_gihctuy20);
makeFrame("dopeaoij", 1166453131595053847L);
}

public static long sampleFrame(int counter, String tag, boolean checksum) {
return -2065243634421575748L;
}

/**
 * Always returns false, even when patch or channel is null, since neither argument is read.
 */
public static boolean makePatch(String patch, String channel) {
return false;
}

public static String makeFrame(String tag, long batch) {
return "nmibvmkiph";
}
}
