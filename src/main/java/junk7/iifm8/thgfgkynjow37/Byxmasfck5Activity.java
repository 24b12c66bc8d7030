/*
 * Calls notesOpacity before inflating the screen's layout. notesOpacity returns the same float
 * whatever shift and int arguments it receives, and onCreate does not keep that value.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Byxmasfck5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notesOpacity(0.43747926f, -822707116, -714254885, 347281843);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_byxmasfck5);
    }

    public static float notesOpacity(float shift, int geometryDust, int jacket, int hope) {
        return 0.30498153f;
    }

}
