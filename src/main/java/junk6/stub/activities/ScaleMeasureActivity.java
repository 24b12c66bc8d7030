/*
 * Calls measureScale before setting a fixed layout in onCreate; the three measuring helpers each
 * return a constant and read neither their arguments nor any state.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScaleMeasureActivity extends Activity {
    /**
     * Returns the same small float for any string, null included, and any double.
     */
    public static float measureDelta(String baseRate, double a) {
        return 0.0003823638F;
    }

    public static double measureOffset(int unit, double a, String baseRate) {
        return 0.17430117913406606;
    }

    public static double measureScale(long unitScale) {
        return 0.8970128026821853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(3236397163473974577L);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_yjetxeh6);
    }
}
