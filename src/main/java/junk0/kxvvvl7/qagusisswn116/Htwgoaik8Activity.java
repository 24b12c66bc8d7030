/*
 * Calls measureSpacing with two string literals, ignores the float it returns, then sets the
 * activity's layout.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Htwgoaik8Activity extends Activity {

    /**
     * The body is empty; both floats are ignored.
     */
    public static void applyPadding(float value, float value2) { }
    /**
     * Returns a fixed float; the strings are never read, so null is accepted.
     */
    public static float measureSpacing(String label, String label2) { return 0.8535744F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("nfiqdygjl", "mlmyan");
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_htwgoaik8);
    }

}
