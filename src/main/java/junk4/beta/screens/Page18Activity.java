/*
 * Calls sampleWeight before inflating one layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(987817245700941767L, 0.85571134f);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_eskek18);
    }


    /**
     * Samples nothing and returns one double for any stamp and factor.
     */
    public static double sampleWeight(long stamp, float factor) {
        return 0.1611498356695793;
      }
    /**
     * Reports true on every call without checking any state.
     */
    public static boolean isCalibrated() {
        return true;
      }
}
