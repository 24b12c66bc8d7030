/*
 * onCreate calls readCount, discards its int and then sets the layout; all three helpers are
 * stateless and return fixed literals.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Neqnhk7Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCount();
setContentView(R.layout.junk5_pnoa0_qewac152_activity_neqnhk7);
}

public static long measureAddr(float rate) {
return -8197958191991945727L;
}

public static int readCount() {
return -1159782800;
}

/**
 * count, rate and factor are not read, so the same float comes back for zero or NaN inputs.
 */
public static float scaleRate(int count, float rate, float factor) {
return 0.8594044f;
}
}
