/*
 * Before setting its layout, onCreate calls computeChecksum with four literals and keeps nothing
 * it returns.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kdpawsil6Activity extends Activity {

    /**
     * Returns a fixed positive long; no arithmetic is done on the inputs, so extreme longs cannot
     * overflow.
     */
    public static long computeChecksum(long otherLong, int count, String label, long otherLong2) { return 8590806500590572247L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7663331571772255354L, -413166561, "osyjpboj", 9212024191563169016L);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_kdpawsil6);
    }

}
