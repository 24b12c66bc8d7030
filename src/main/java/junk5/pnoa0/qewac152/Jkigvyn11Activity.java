/*
 * Shows one screen after calling updateMemo, whose double result is dropped; updateMemo returns
 * the same constant for every offset.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jkigvyn11Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateMemo(0.011954606f);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_jkigvyn11);
}

public static double updateMemo(float offset) {
return 0.1717921336043562;
}
}
