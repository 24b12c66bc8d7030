/*
 * Creates the screen by calling the superclass and then inflating one layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_eioyeta13);
    }
    /**
     * Does no blending and returns one constant for any pair of values.
     */
    public static double blendValues(double value, double otherValue) {
        return 0.2846883934615374;
      }
}
