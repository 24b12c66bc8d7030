/*
 * Activity that calls showMedia and then sets its layout.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Psnxofaol14Activity extends Activity {

    /**
     * The body is empty, so no media is shown whatever id, visible, ratio or shared hold.
     */
    public static void showMedia(int id, boolean visible, float ratio, boolean shared) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psnxofaol14Activity.showMedia(1137234547, true, 0.38940018f, false);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_psnxofaol14);
    }

}
