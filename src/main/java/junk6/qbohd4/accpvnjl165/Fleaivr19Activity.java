/*
 * Calls countSegments and then inflates the layout. countSegments returns a fixed long, so the
 * negative pct passed here is neither checked nor read.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fleaivr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(-189429315);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_fleaivr19);
    }

    public static long countSegments(int pct) {
long value = 6013626321319003743L;
return value;
}

}
