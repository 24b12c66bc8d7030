/*
 * Computes a factor from fixed literals before inflating its layout; both static helpers return
 * constants whatever level, stamp, label or timestamp they get, so a null label makes no
 * difference.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fvlgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3507891317387394d, 7027688563853902881l);
        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_fvlgc3);
    }

    public static float computeFactor(double level, long stamp) {
        return 0.55710435f;
    }

    public static float computeOffset(String label, long timestamp) {
        return 0.48353922f;
    }
}
