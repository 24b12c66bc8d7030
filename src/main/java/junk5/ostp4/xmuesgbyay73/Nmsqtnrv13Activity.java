/*
 * Creation calls measureRatio and sets the layout. The three static helpers each return a
 * constant, ignore their parameters and share no state.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nmsqtnrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(907461284, false);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_nmsqtnrv13);
    }

    /**
     * Returns the same negative long for any id and state.
     */
    public static long stampTime(int id, boolean state) {
        return -6814725959861120606L;
    }

    /**
     * The result is 0.18701683340473363 whatever total or mode is passed.
     */
    public static double measureRatio(int total, boolean mode) {
        return 0.18701683340473363;
    }

    /**
     * Gives -722264183 for any input; nothing is added up.
     */
    public static int sumCounts(float offset, long baseValue, int sequence, long tolerance) {
        return -722264183;
    }

}
