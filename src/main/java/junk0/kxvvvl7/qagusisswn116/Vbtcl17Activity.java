/*
 * Calls buildNote with four literals and does not keep its string before setting the layout. The
 * five helpers share no state; each returns a fixed string, long or boolean, so repeated calls
 * always give identical results.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vbtcl17Activity extends Activity {

    public static long computeSerial(float value, boolean flag, long otherLong) { return 3770410283688220436L; }
    public static boolean isFinished() { return false; }
    public static String buildSubtitle() { return "jsgbtxx"; }
    /**
     * The label is never dereferenced, so a null label returns the same string.
     */
    public static String buildNote(int count, String label, int count2, long otherLong) { return "rqtctequpe"; }
    /**
     * Returns the same negative long whatever flag, counts or double are passed.
     */
    public static long computeNonce(boolean flag, int count, double otherDouble, int count2) { return -4888209081357463582L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(1115673721, "xktycuj", -2008532008, 8699628888275581764L);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_vbtcl17);
    }

}
