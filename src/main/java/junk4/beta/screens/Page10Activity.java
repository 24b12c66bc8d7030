/*
 * Calls toNanos once before inflating one layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.33263012791180535);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_tbdvhxpu10);
    }


    /**
     * Does no unit conversion: any value, NaN or infinity included, yields the same long.
     */
    public static long toNanos(double value) {
        return -3053669814222869573L;
      }
}
