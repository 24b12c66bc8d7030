/*
 * On creation, calls buildHeader with four literals, does not keep the string, and sets a single
 * layout.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Thenglqk26Activity extends Activity {

    /**
     * The header and footer builders both return fixed strings; the header's arguments, including
     * a negative count, are never read.
     */
    public static String buildHeader(float value, float value2, int count, boolean flag) { return "fdaacp"; }
    public static String buildFooter(long otherLong) { return "rrpaltpe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.3002097F, 0.13143593F, -660482655, false);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_thenglqk26);
    }

}
