/*
 * Calls prepareStep, whose body is empty, before inflating its layout. hintText and versionSeed
 * each return a constant regardless of their input.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen9Activity extends Activity {

    public static String hintText(int second) {
        return "nilherp";
    }

    public static long versionSeed() {
        return 5462942493268046883L;
    }

    public static void prepareStep(int number, float ratio, boolean enabled, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the screen's state is the same after this call as
        // before it.
        prepareStep(-1096145662, 0.7893977F, true, 1533894638);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_lrgibwv9);
    }
}
